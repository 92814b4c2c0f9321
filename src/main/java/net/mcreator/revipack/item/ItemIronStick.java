/*
 * Defines the ironstick item at sort position 32. Its supplier builds a plain Item with
 * TabRevipackMaterials.tab, and the client hook maps the injected item to the ironstick inventory
 * model.
 */
package net.mcreator.revipack.item;

import net.mcreator.revipack.ElementsRevipack;
import net.mcreator.revipack.creativetab.TabRevipackMaterials;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRevipack.ModElement.Tag
public class ItemIronStick extends ElementsRevipack.ModElement {
	/**
	 * Null until Forge injects the registered item; TabRevipackMaterials takes its icon from it.
	 */
	@GameRegistry.ObjectHolder("revipack:ironstick")
	public static final Item item = null;
	public ItemIronStick(ElementsRevipack instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The static field is the only handle to the registered instance, because this supplier
		// returns a new Item each time it runs.
		elements.items.add(() -> new Item().func_77655_b("ironstick").setRegistryName("ironstick").func_77637_a(TabRevipackMaterials.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This needs the field injected under revipack:ironstick; if it is still null, the model
		// registration fails.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("revipack:ironstick", "inventory"));
	}
}
