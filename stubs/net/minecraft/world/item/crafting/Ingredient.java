package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for the game's recipe ingredient: matches a stack by its item type.
 */
public record Ingredient(List<Item> items) {
	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::item).toList());
	}

	public boolean test(ItemStack stack) {
		// Null throws here; the game gives false.
		return items.contains(stack.item());
	}
}
