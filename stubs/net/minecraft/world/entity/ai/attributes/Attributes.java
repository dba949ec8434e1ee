package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the game's attributes, each a plain key.
 */
public class Attributes {
	/**
	 * Plain id; not a holder.
	 */
	public static final ResourceLocation LUCK = ResourceLocation.fromNamespaceAndPath("minecraft", "luck");
}
