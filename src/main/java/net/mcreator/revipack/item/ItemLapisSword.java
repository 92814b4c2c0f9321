/*
 * Defines the lapis sword at sort position 13. The supplier builds an ItemSword over a new
 * LAPISSWORD tool material, as an anonymous subclass that reports only the sword tool class, and
 * lists it on TabRevipackCombat.tab. On the client, registerModels maps the injected item to the
 * lapissword inventory model.
 */
package net.mcreator.revipack.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.revipack.ElementsRevipack;
import net.mcreator.revipack.creativetab.TabRevipackCombat;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRevipack.ModElement.Tag
public class ItemLapisSword extends ElementsRevipack.ModElement {
	/**
	 * Null until Forge injects the registered item; TabRevipackCombat takes its icon from it.
	 */
	@GameRegistry.ObjectHolder("revipack:lapissword")
	public static final Item item = null;
	public ItemLapisSword(ElementsRevipack instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The lapis pickaxe's material values: harvest level 3, 2125 uses, efficiency 6, damage 1,
		// enchantability 1.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LAPISSWORD", 3, 2125, 6f, 1f, 1)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A new one-key map is built per call, so any stack reports just the set
				// containing sword.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("lapissword").setRegistryName("lapissword").func_77637_a(TabRevipackCombat.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs only on the client, after Forge has injected item; a null item would make the
		// call fail.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("revipack:lapissword", "inventory"));
	}
}
