/*
 * Loads the mod once through ModLauncher.load and checks the result: which items and tabs exist
 * under which ids, how the two tabs label, show and order their contents, each rod's uses, luck
 * modifier and enchantability, and the training rod's repair material. Every test reads the
 * registries map that the load fills. Holders are read only after the load, because a holder gives
 * its object only once its registry's event has bound it.
 */
package net.mcreator.fischmodneoforge;

import static net.mcreator.fischmodneoforge.init.FischmodneoforgeModItems.*;
import static net.mcreator.fischmodneoforge.init.FischmodneoforgeModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.fischmodneoforge.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.fml.ModLauncher;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod as the launcher does and checks what it registers.
 */
class FischmodneoforgeModTest {
	/**
	 * Registry key to that registry's entries by id, filled once by load before any test runs.
	 */
	static Map<ResourceLocation, Map<ResourceLocation, Object>> registries;

	@BeforeAll
	static void load() throws Exception {
		registries = ModLauncher.load(FischmodneoforgeMod.class.getName());
	}

	@Test
	void registersNineItemsAndTwoTabs() {
		Map<DeferredItem<Item>, Class<?>> items = Map.of(FLIMSY_ROD, FlimsyRodItem.class, TRAINING_ROD, TrainingRodItem.class, PLASTIC_ROD, PlasticRodItem.class, CARBON_ROD, CarbonRodItem.class, LUCKY_ROD, LuckyRodItem.class,
				FOUR_LEAF_CLOVER, FourLeafCloverItem.class, FAST_ROD, FastRodItem.class, SPEED_CORE, SpeedCoreItem.class, LONG_ROD, LongRodItem.class);
		items.forEach((holder, type) -> {
			assertInstanceOf(type, holder.get());
			// Derives the expected id path from the class name: FourLeafCloverItem loses its Item
			// suffix, gets an underscore before every capital but the first (Four_Leaf_Clover),
			// and is lowercased to four_leaf_clover.
			String path = type.getSimpleName().replaceAll("Item$", "").replaceAll("(?<=.)([A-Z])", "_$1").toLowerCase();
			assertEquals("fischmodneoforge:" + path, holder.getId().toString());
			// The holder must give the very object that the event stored under its id, not merely
			// an equal one.
			assertSame(holder.get(), registries.get(Registries.ITEM).get(holder.getId()));
		});
		// Nine is the size of the map above, so the mod may register no item beyond these.
		assertEquals(9, registries.get(Registries.ITEM).size());
		assertSame(FISCHING_RODS.get(), registries.get(Registries.CREATIVE_MODE_TAB).get(FISCHING_RODS.getId()));
		assertSame(FISCH_ITEMS.get(), registries.get(Registries.CREATIVE_MODE_TAB).get(FISCH_ITEMS.getId()));
	}

	@Test
	void tabsShowTheirTitlesIconsAndItemsInOrder() {
		CreativeModeTab rods = FISCHING_RODS.get();
		assertEquals("Fisching Rods", rods.title().getString());
		assertSame(TRAINING_ROD.get(), rods.icon().get().item());
		// The order matters, and the clover and speed core must not appear in the rods tab.
		assertEquals(List.of(FLIMSY_ROD.get(), TRAINING_ROD.get(), PLASTIC_ROD.get(), CARBON_ROD.get(), LUCKY_ROD.get(), FAST_ROD.get(), LONG_ROD.get()), rods.getDisplayItems());
		assertTrue(rods.searchBar());
		CreativeModeTab items = FISCH_ITEMS.get();
		assertEquals("Fisch Items", items.title().getString());
		assertSame(FOUR_LEAF_CLOVER.get(), items.icon().get().item());
		assertEquals(List.of(FOUR_LEAF_CLOVER.get(), SPEED_CORE.get()), items.getDisplayItems());
		assertFalse(items.searchBar());
		// The items tab must be placed after the rods tab, and only after it.
		assertEquals(List.of(FISCHING_RODS.getId()), items.tabsBefore());
	}

	@Test
	void everyItemNameResolvesToItsLangEntry() {
		for (ResourceLocation id : registries.get(Registries.ITEM).keySet())
			assertNotEquals("item.fischmodneoforge." + id.path(), ModLauncher.name(id), id.toString());
		assertEquals("Four Leaf Clover", ModLauncher.name(FOUR_LEAF_CLOVER.getId()));
	}

	@Test
	void eachRodHasItsUsesLuckModifierAndEnchantability() {
		// Each array holds the uses, the luck amount and the enchantability, read by index in that
		// order below.
		Map<DeferredItem<Item>, double[]> rods = Map.of(FLIMSY_ROD, new double[] {20, -5, 2}, TRAINING_ROD, new double[] {70, -100, 2}, PLASTIC_ROD, new double[] {100, 1.5, 2}, CARBON_ROD, new double[] {300, 3, 10},
				LUCKY_ROD, new double[] {140, 17, 2}, FAST_ROD, new double[] {120, 5, 2}, LONG_ROD, new double[] {100, 1, 2});
		Set<ResourceLocation> modifierIds = new HashSet<>();
		rods.forEach((rod, usesLuckAndEnchantability) -> {
			// The int max damage widens to double, so an expected 20 matches a max damage of 20.
			assertEquals(usesLuckAndEnchantability[0], rod.get().getMaxDamage());
			// The expected id is the rod's path plus _0; for carbon_rod it is
			// fischmodneoforge:carbon_rod_0, which adds 3 luck.
			AttributeModifier luck = new AttributeModifier(ResourceLocation.fromNamespaceAndPath("fischmodneoforge", rod.getId().path() + "_0"), usesLuckAndEnchantability[1], AttributeModifier.Operation.ADD_VALUE);
			// Record equality: the rod must carry exactly one entry, this luck modifier in the ANY
			// slot group, and nothing else.
			assertEquals(List.of(new ItemAttributeModifiers.Entry(Attributes.LUCK, luck, EquipmentSlotGroup.ANY)), rod.get().getDefaultAttributeModifiers().modifiers());
			// Fails if two rods share a modifier id.
			assertTrue(modifierIds.add(luck.id()));
			assertEquals(usesLuckAndEnchantability[2], rod.get().getEnchantmentValue());
		});
	}

	@Test
	void trainingRodIsRepairedWithStringOnly() {
		Item rod = TRAINING_ROD.get();
		// The second stack is the repair candidate: string is accepted here, and a clover is
		// rejected on the next line.
		assertTrue(rod.isValidRepairItem(new ItemStack(rod), new ItemStack(Items.STRING)));
		assertFalse(rod.isValidRepairItem(new ItemStack(rod), new ItemStack(FOUR_LEAF_CLOVER.get())));
	}
}
