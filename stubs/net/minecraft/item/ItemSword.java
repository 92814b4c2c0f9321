// Stand-in for Minecraft 1.12.2's ItemSword: durability from the material.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(ToolMaterial material) {
		func_77656_e(material.func_77997_a());
	}
}
