/*
 * Registers a lapis hoe: initElements queues a supplier that builds an anonymous ItemHoe subclass
 * on a new tool material and passes TabRevipackTools.tab to func_77637_a, Forge fills the static
 * item holder, and registerModels binds metadata 0 to the lapishoe inventory model.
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
public class ItemLapisHoe extends ElementsRevipack.ModElement {
	@GameRegistry.ObjectHolder("revipack:lapishoe")
	public static final Item item = null;
	public ItemLapisHoe(ElementsRevipack instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 2125 uses, efficiency 7.5, attack damage 0.7 and
		// enchantability 2; because it is made inside the supplier, each invocation adds a new
		// material.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LAPISHOE", 2, 2125, 7.5f, 0.7f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new map and returns only its key view, holding hoe.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("lapishoe").setRegistryName("lapishoe").func_77637_a(TabRevipackTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("revipack:lapishoe", "inventory"));
	}
}
