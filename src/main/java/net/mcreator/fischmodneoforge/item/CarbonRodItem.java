/*
 * Defines the carbon rod: a vanilla fishing rod with 300 uses, +3 Luck in any slot, and
 * enchantability 10, five times every other rod's 2.
 */
package net.mcreator.fischmodneoforge.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class CarbonRodItem extends FishingRodItem {
	public CarbonRodItem() {
		// ADD_VALUE adds 3 to Luck; the id carbon_rod_0 stays distinct because modifiers sharing
		// an id replace rather than stack.
		super(new Item.Properties().durability(300)
				.attributes(ItemAttributeModifiers.builder().add(Attributes.LUCK, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("fischmodneoforge", "carbon_rod_0"), 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
	}

	@Override
	public int getEnchantmentValue() {
		return 10;
	}
}
