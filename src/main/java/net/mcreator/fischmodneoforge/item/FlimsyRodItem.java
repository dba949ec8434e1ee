/*
 * Defines the flimsy rod: a vanilla fishing rod with only 20 uses, Luck lowered by 5 in any slot,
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

public class FlimsyRodItem extends FishingRodItem {
	public FlimsyRodItem() {
		// A negative ADD_VALUE amount subtracts: a player at base Luck 0 holding only this rod
		// drops to Luck -5.
		super(new Item.Properties().durability(20)
				.attributes(ItemAttributeModifiers.builder().add(Attributes.LUCK, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("fischmodneoforge", "flimsy_rod_0"), -5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
	}

	@Override
	public int getEnchantmentValue() {
		return 2;
	}
}
