// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: the armor slots, declared in the order of
// their armor index (feet 0, legs 1, chest 2, head 3).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft's enum also has MAINHAND and OFFHAND ahead of FEET, so its ordinals differ.
	 */
	FEET, LEGS, CHEST, HEAD
}
