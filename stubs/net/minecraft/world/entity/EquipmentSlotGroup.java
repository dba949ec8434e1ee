package net.minecraft.world.entity;

/**
 * Stand-in for the game's slot groups, in which an item's attribute modifiers apply.
 */
public enum EquipmentSlotGroup {
	/**
	 * Only ANY, unlike the game's several groups.
	 */
	ANY
}
