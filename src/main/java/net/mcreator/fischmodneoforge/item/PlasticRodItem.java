/*
 * Defines the plastic rod: a vanilla fishing rod with 100 uses, +1.5 Luck in any equipment slot,
 * and enchantability 2.
 */
package net.mcreator.fischmodneoforge.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class PlasticRodItem extends FishingRodItem {
	public PlasticRodItem() {
		// Luck is a double, so the fraction is kept: a player at base Luck 0 holding this rod has
		// Luck 1.5.
		super(new Item.Properties().durability(100)
				.attributes(ItemAttributeModifiers.builder().add(Attributes.LUCK, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("fischmodneoforge", "plastic_rod_0"), 1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
	}

	@Override
	public int getEnchantmentValue() {
		return 2;
	}
}
