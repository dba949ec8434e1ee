/*
 * Defines the training rod: a vanilla fishing rod with 70 uses, Luck lowered by 100 in any slot,
 * enchantability 2, and string as its anvil repair material.
 */
package net.mcreator.fischmodneoforge.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.crafting.Ingredient;

public class TrainingRodItem extends FishingRodItem {
	public TrainingRodItem() {
		// With ADD_VALUE and -100, a player at base Luck 0 holding this rod has Luck -100, the
		// lowest among the rods.
		super(new Item.Properties().durability(70)
				.attributes(ItemAttributeModifiers.builder().add(Attributes.LUCK, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("fischmodneoforge", "training_rod_0"), -100, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY).build()));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// Only the offered repair stack is tested against string; the damaged rod stack is
		// ignored, so any other material returns false.
		return Ingredient.of(new ItemStack(Items.STRING)).test(repairitem);
	}

	@Override
	public int getEnchantmentValue() {
		return 2;
	}
}
