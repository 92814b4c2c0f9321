// Stand-in for Minecraft 1.12.2's ItemTool: attack speed, and durability from the material.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;

	protected ItemTool(float attackSpeed, ToolMaterial material) {
		field_185065_c = attackSpeed;
		func_77656_e(material.func_77997_a());
	}
}
