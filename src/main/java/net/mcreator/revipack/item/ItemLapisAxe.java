/*
 * Defines the lapis axe at sort position 4. The queued supplier builds an ItemAxe over a newly
 * added LAPISAXE tool material, as an anonymous subclass whose tool classes report only axe, and
 * lists it on TabRevipackTools.tab. On the client, registerModels maps the injected item to the
 * lapisaxe inventory model.
 */
package net.mcreator.revipack.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.revipack.ElementsRevipack;
import net.mcreator.revipack.creativetab.TabRevipackTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRevipack.ModElement.Tag
public class ItemLapisAxe extends ElementsRevipack.ModElement {
	/**
	 * Null until Forge injects the registered item; TabRevipackTools takes its icon from it.
	 */
	@GameRegistry.ObjectHolder("revipack:lapisaxe")
	public static final Item item = null;
	public ItemLapisAxe(ElementsRevipack instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The lapis pickaxe's material values: harvest level 3, 2125 uses, efficiency 6, damage 1,
		// enchantability 1. The axe itself deals 8 damage at attack speed -3.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("LAPISAXE", 3, 2125, 6f, 1f, 1), 8f, -3f) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so every stack reports exactly the set
				// containing axe. RevipackClientTest compares this with a singleton set.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("axe", 3);
				return ret.keySet();
			}
		}.func_77655_b("lapisaxe").setRegistryName("lapisaxe").func_77637_a(TabRevipackTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location reuses the registry name with the inventory variant, so
		// RevipackClientTest expects revipack:lapisaxe#inventory.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("revipack:lapisaxe", "inventory"));
	}
}
