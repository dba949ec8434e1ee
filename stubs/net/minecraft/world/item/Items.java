package net.minecraft.world.item;

/**
 * Stand-in for the game's own items.
 */
public class Items {
	public static final Item STRING = new Item(new Item.Properties());
}
