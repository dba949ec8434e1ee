package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the game's registry keys, each a plain key.
 */
public class Registries {
	/**
	 * Plain ids, unlike the game's ResourceKey.
	 */
	public static final ResourceLocation ITEM = ResourceLocation.fromNamespaceAndPath("minecraft", "item");
	public static final ResourceLocation CREATIVE_MODE_TAB = ResourceLocation.fromNamespaceAndPath("minecraft", "creative_mode_tab");
}
