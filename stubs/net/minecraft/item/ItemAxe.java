// Stand-in for Minecraft 1.12.2's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	/**
	 * This stub ignores the damage argument; Minecraft's ItemAxe keeps it as the axe's attack
	 * damage.
	 */
	protected ItemAxe(ToolMaterial material, float damage, float speed) {
		super(speed, material);
	}
}
