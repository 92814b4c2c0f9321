/*
 * Registers an emerald hoe: initElements queues a supplier that builds an anonymous ItemHoe
 * subclass on a new tool material and passes TabRevipackTools.tab to func_77637_a, Forge fills the
 * static item holder, and registerModels binds metadata 0 to the emeraldhoe inventory model.
 */
package net.mcreator.revipack.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.revipack.ElementsRevipack;
import net.mcreator.revipack.creativetab.TabRevipackTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRevipack.ModElement.Tag
public class ItemEmeraldHoe extends ElementsRevipack.ModElement {
	@GameRegistry.ObjectHolder("revipack:emeraldhoe")
	public static final Item item = null;
	public ItemEmeraldHoe(ElementsRevipack instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 3000 uses, efficiency 6, attack damage 0 and
		// enchantability 14; it is created inside the supplier, so each invocation adds a new
		// material.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 2, 3000, 6f, 0f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call and only its key view, holding hoe, is
				// returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(TabRevipackTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("revipack:emeraldhoe", "inventory"));
	}
}
