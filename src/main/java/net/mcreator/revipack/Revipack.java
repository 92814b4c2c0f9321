/*
 * Ties the mod into Forge's life cycle. Pre-init subscribes this object to the event bus, builds
 * and sorts the elements, then calls the proxy Forge chose for the side. Init and client model
 * registration fan out to every element in sorted order. The block and item registry events build
 * each object from the suppliers the elements queued, so those lists must be filled during
 * pre-init, before Forge fires the events.
 */
package net.mcreator.revipack;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = Revipack.MODID)
public class Revipack {
	public static final String MODID = "revipack";
	/**
	 * Forge injects ClientProxyRevipack on the client and ServerProxyRevipack on a dedicated
	 * server before preInit runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.revipack.ClientProxyRevipack", serverSide = "net.mcreator.revipack.ServerProxyRevipack")
	public static IProxyRevipack proxy;
	public ElementsRevipack elements = new ElementsRevipack();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent handlers below never fire, and no block,
		// item or model is registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only here, so objects are constructed when Forge asks for them
		// and not during pre-init.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// This handler runs only on the client. Each element maps its injected item to an
		// inventory model, in the same order as init.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
