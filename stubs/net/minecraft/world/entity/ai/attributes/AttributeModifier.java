package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the game's attribute modifier: its id, amount and operation.
 */
public record AttributeModifier(ResourceLocation id, double amount, Operation operation) {
	public enum Operation {
		/**
		 * Only ADD_VALUE exists here.
		 */
		ADD_VALUE
	}
}
