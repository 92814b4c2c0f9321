// Stand-in for Minecraft 1.12.2's ItemHoe: durability from the material.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(ToolMaterial material) {
		func_77656_e(material.func_77997_a());
	}
}
