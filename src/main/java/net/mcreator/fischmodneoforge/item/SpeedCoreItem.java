/*
 * Plain speed core item with default properties and no custom behavior.
 */
package net.mcreator.fischmodneoforge.item;

import net.minecraft.world.item.Item;

public class SpeedCoreItem extends Item {
	public SpeedCoreItem() {
		super(new Item.Properties());
	}
}
