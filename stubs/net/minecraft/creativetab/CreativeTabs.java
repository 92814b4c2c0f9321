// Stand-in for Minecraft 1.12.2's CreativeTabs: keeps every tab made, in order, with its label.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}

	/**
	 * Always false in this stub; in Minecraft's CreativeTabs it is true for the search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
