/*
 * Registers the mod's nine items under the fischmodneoforge namespace: seven fishing rods and two
 * plain items. Each constructor reference runs only when REGISTRY fires during registration, so
 * get() on a field works only after REGISTRY has been registered with the mod event bus;
 * FischmodneoforgeModTabs reads these fields.
 */
package net.mcreator.fischmodneoforge.init;

import net.mcreator.fischmodneoforge.item.CarbonRodItem;
import net.mcreator.fischmodneoforge.item.FastRodItem;
import net.mcreator.fischmodneoforge.item.FlimsyRodItem;
import net.mcreator.fischmodneoforge.item.FourLeafCloverItem;
import net.mcreator.fischmodneoforge.item.LongRodItem;
import net.mcreator.fischmodneoforge.item.LuckyRodItem;
import net.mcreator.fischmodneoforge.item.PlasticRodItem;
import net.mcreator.fischmodneoforge.item.SpeedCoreItem;
import net.mcreator.fischmodneoforge.item.TrainingRodItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FischmodneoforgeModItems {
	/**
	 * Each name given to register becomes an id such as fischmodneoforge:flimsy_rod; a repeated
	 * name fails registration, and renaming one orphans stacks already saved under the old id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fischmodneoforge");
	public static final DeferredItem<Item> FLIMSY_ROD = REGISTRY.register("flimsy_rod", FlimsyRodItem::new);
	public static final DeferredItem<Item> TRAINING_ROD = REGISTRY.register("training_rod", TrainingRodItem::new);
	public static final DeferredItem<Item> PLASTIC_ROD = REGISTRY.register("plastic_rod", PlasticRodItem::new);
	public static final DeferredItem<Item> CARBON_ROD = REGISTRY.register("carbon_rod", CarbonRodItem::new);
	public static final DeferredItem<Item> LUCKY_ROD = REGISTRY.register("lucky_rod", LuckyRodItem::new);
	/**
	 * The clover is registered between the rods, but registration order does not set tab order;
	 * the tabs class lists it in a separate tab.
	 */
	public static final DeferredItem<Item> FOUR_LEAF_CLOVER = REGISTRY.register("four_leaf_clover", FourLeafCloverItem::new);
	public static final DeferredItem<Item> FAST_ROD = REGISTRY.register("fast_rod", FastRodItem::new);
	public static final DeferredItem<Item> SPEED_CORE = REGISTRY.register("speed_core", SpeedCoreItem::new);
	public static final DeferredItem<Item> LONG_ROD = REGISTRY.register("long_rod", LongRodItem::new);
}
