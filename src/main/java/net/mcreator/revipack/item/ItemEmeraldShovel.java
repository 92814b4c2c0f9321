/*
 * Registers an emerald shovel: initElements queues a supplier that builds an anonymous ItemSpade
 * subclass on a new tool material and passes TabRevipackTools.tab to func_77637_a, Forge fills the
 * static item holder, and registerModels binds metadata 0 to the emeraldshovel inventory model.
 */
package net.mcreator.revipack.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.revipack.ElementsRevipack;
import net.mcreator.revipack.creativetab.TabRevipackTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRevipack.ModElement.Tag
public class ItemEmeraldShovel extends ElementsRevipack.ModElement {
	@GameRegistry.ObjectHolder("revipack:emeraldshovel")
	public static final Item item = null;
	public ItemEmeraldShovel(ElementsRevipack instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 3000 uses, efficiency 6, attack damage 1 and
		// enchantability 14, and it is built only when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 2, 3000, 6f, 1f, 14)) {
			{
				// Runs after the ItemSpade constructor, so -3f replaces the value that constructor
				// stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			// Callers see the single tool class "shovel".
			public Set<String> getToolClasses(ItemStack stack) {
				// The map is rebuilt per call and its key set is returned directly.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(TabRevipackTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("revipack:emeraldshovel", "inventory"));
	}
}
