package net.minecraft.world.item;

/**
 * Stand-in for the game's fishing rod.
 */
public class FishingRodItem extends Item {
	/**
	 * Adds no casting, unlike the game's rod.
	 */
	public FishingRodItem(Properties properties) {
		super(properties);
	}
}
