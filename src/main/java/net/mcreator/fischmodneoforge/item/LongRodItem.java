/*
 * Defines the long rod: a vanilla fishing rod with 100 uses, +1 Luck in any equipment slot, and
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

public class LongRodItem extends FishingRodItem {
	public LongRodItem() {
		// Same durability as the plastic rod but a smaller bonus: a player at base Luck 0 holding
		// it reaches Luck 1.
		super(new Item.Properties().durability(100)
				.attributes(ItemAttributeModifiers.builder().add(Attributes.LUCK, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("fischmodneoforge", "long_rod_0"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
	}

	@Override
	public int getEnchantmentValue() {
		return 2;
	}
}
