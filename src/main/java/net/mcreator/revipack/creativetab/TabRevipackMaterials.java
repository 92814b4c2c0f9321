/*
 * Builds a creative tab labelled tabrevipackmaterials in initElements and keeps it in the static
 * tab field for other elements to read; its client-only icon method wraps ItemIronStick.item in a
 * one-item stack, and the tab hides its search bar.
 */
package net.mcreator.revipack.creativetab;

import net.mcreator.revipack.ElementsRevipack;
import net.mcreator.revipack.item.ItemIronStick;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRevipack.ModElement.Tag
public class TabRevipackMaterials extends ElementsRevipack.ModElement {
	public TabRevipackMaterials(ElementsRevipack instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabrevipackmaterials") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack reads ItemIronStick.item on each call. That holder is null until
				// registration completes.
				return new ItemStack(ItemIronStick.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Assigned by initElements; a read before that sees null.
	 */
	public static CreativeTabs tab;
}
