// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: the armor slots, indexed 0 to 3.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * No hand slots here; in the game FEET has ordinal 2, not 0.
	 */
	FEET, LEGS, CHEST, HEAD
}
