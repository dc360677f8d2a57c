// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot, not the real class: the four armor slots, in armor index order 0 to 3.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * The game's enum also has MAINHAND and OFFHAND first.
	 */
	FEET, LEGS, CHEST, HEAD
}
