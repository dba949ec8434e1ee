/*
 * Defines the lucky rod: a vanilla fishing rod with 140 uses, +17 Luck in any equipment slot, and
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

public class LuckyRodItem extends FishingRodItem {
	public LuckyRodItem() {
		// At 17 this is the largest Luck bonus among the rods; a player at base Luck 0 holding it
		// reaches Luck 17.
		super(new Item.Properties().durability(140)
				.attributes(ItemAttributeModifiers.builder().add(Attributes.LUCK, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("fischmodneoforge", "lucky_rod_0"), 17, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
	}

	@Override
	public int getEnchantmentValue() {
		return 2;
	}
}
