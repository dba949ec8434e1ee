package net.mcreator.fischmodneoforge;

import static net.mcreator.fischmodneoforge.init.FischmodneoforgeModItems.*;
import static net.mcreator.fischmodneoforge.init.FischmodneoforgeModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.fischmodneoforge.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLauncher;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod as the launcher does and checks what it registers.
 */
class FischmodneoforgeModTest {
	static Map<ResourceLocation, Map<ResourceLocation, Object>> registries;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		registries = ModLauncher.load(FischmodneoforgeMod.class.getName());
	}

	@Test
	void registersNineItemsAndTwoTabs() {
		Map<DeferredItem<Item>, Class<?>> items = Map.of(FLIMSY_ROD, FlimsyRodItem.class, TRAINING_ROD, TrainingRodItem.class, PLASTIC_ROD, PlasticRodItem.class, CARBON_ROD, CarbonRodItem.class, LUCKY_ROD, LuckyRodItem.class,
				FOUR_LEAF_CLOVER, FourLeafCloverItem.class, FAST_ROD, FastRodItem.class, SPEED_CORE, SpeedCoreItem.class, LONG_ROD, LongRodItem.class);
		items.forEach((holder, type) -> {
			assertInstanceOf(type, holder.get());
			String path = type.getSimpleName().replaceAll("Item$", "").replaceAll("(?<=.)([A-Z])", "_$1").toLowerCase();
			assertEquals("fischmodneoforge:" + path, holder.getId().toString());
			assertSame(holder.get(), registries.get(Registries.ITEM).get(holder.getId()));
		});
		assertEquals(9, registries.get(Registries.ITEM).size());
		assertSame(FISCHING_RODS.get(), registries.get(Registries.CREATIVE_MODE_TAB).get(FISCHING_RODS.getId()));
		assertSame(FISCH_ITEMS.get(), registries.get(Registries.CREATIVE_MODE_TAB).get(FISCH_ITEMS.getId()));
	}
}
