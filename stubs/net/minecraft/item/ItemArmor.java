// Stand-in for Minecraft 1.12.2's ItemArmor: durability and protection from the material and slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
	public final int field_77879_b;

	/**
	 * This stub sets no creative tab; Minecraft's ItemArmor puts armor on the combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		func_77656_e(MAX_DAMAGE_ARRAY[slot.ordinal()] * material.maxDamageFactor);
		field_77879_b = material.damageReductionAmountArray[slot.ordinal()];
	}

	public static class ArmorMaterial {
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;

		public ArmorMaterial(int maxDamageFactor, int[] damageReductionAmountArray) {
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
		}
	}
}
