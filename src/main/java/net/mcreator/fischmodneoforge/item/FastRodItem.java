/*
 * Defines the fast rod: a vanilla fishing rod with 120 uses, +5 Luck in any equipment slot, and
 * enchantability 2.
 */
package net.mcreator.fischmodneoforge.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class FastRodItem extends FishingRodItem {
	public FastRodItem() {
		// The stack breaks once it takes 120 points of damage; a player at base Luck 0 holding it
		// reaches Luck 5.
		super(new Item.Properties().durability(120)
				.attributes(ItemAttributeModifiers.builder().add(Attributes.LUCK, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("fischmodneoforge", "fast_rod_0"), 5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
	}

	@Override
	public int getEnchantmentValue() {
		return 2;
	}
}
