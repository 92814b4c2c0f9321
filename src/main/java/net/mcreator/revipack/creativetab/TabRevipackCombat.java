/*
 * Builds a creative tab labelled tabrevipackcombat when initElements runs and stores it in the
 * static tab field, where the armor item suppliers read it; its client-only icon is a stack of one
 * ItemLapisSword.item and the tab shows no search bar.
 */
package net.mcreator.revipack.creativetab;

import net.mcreator.revipack.ElementsRevipack;
import net.mcreator.revipack.item.ItemLapisSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRevipack.ModElement.Tag
public class TabRevipackCombat extends ElementsRevipack.ModElement {
	public TabRevipackCombat(ElementsRevipack instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrevipackcombat") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemLapisSword.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements assigns it, so any supplier reading it must run after that.
	 */
	public static CreativeTabs tab;
}
