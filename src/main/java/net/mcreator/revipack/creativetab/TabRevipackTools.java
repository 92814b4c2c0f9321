/*
 * Builds a creative tab labelled tabrevipacktools in initElements and stores it in the static tab
 * field, which the hoe, pickaxe and shovel suppliers pass to func_77637_a when they run; the icon
 * stack holds one ItemLapisAxe.item and the search bar is hidden.
 */
package net.mcreator.revipack.creativetab;

import net.mcreator.revipack.ElementsRevipack;
import net.mcreator.revipack.item.ItemLapisAxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRevipack.ModElement.Tag
public class TabRevipackTools extends ElementsRevipack.ModElement {
	public TabRevipackTools(ElementsRevipack instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrevipacktools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemLapisAxe.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static CreativeTabs tab;
}
