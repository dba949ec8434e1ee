/*
 * Builds two creative-mode tabs from the items in FischmodneoforgeModItems: one lists the seven
 * rods and has a search bar, the other lists the clover and speed core. The builders run at
 * registration, while the icon and display lambdas call get() only when the tab is drawn or
 * filled, after the items exist.
 */
package net.mcreator.fischmodneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FischmodneoforgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fischmodneoforge");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FISCHING_RODS = REGISTRY.register("fisching_rods",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fischmodneoforge.fisching_rods")).icon(() -> new ItemStack(FischmodneoforgeModItems.TRAINING_ROD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FischmodneoforgeModItems.FLIMSY_ROD.get());
				tabData.accept(FischmodneoforgeModItems.TRAINING_ROD.get());
				tabData.accept(FischmodneoforgeModItems.PLASTIC_ROD.get());
				tabData.accept(FischmodneoforgeModItems.CARBON_ROD.get());
				tabData.accept(FischmodneoforgeModItems.LUCKY_ROD.get());
				tabData.accept(FischmodneoforgeModItems.FAST_ROD.get());
				tabData.accept(FischmodneoforgeModItems.LONG_ROD.get());
			}).withSearchBar().build());

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FISCH_ITEMS = REGISTRY.register("fisch_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fischmodneoforge.fisch_items")).icon(() -> new ItemStack(FischmodneoforgeModItems.FOUR_LEAF_CLOVER.get())).withTabsBefore(FischmodneoforgeModTabs.FISCHING_RODS.getId()).displayItems((parameters, tabData) -> {
				tabData.accept(FischmodneoforgeModItems.FOUR_LEAF_CLOVER.get());
				tabData.accept(FischmodneoforgeModItems.SPEED_CORE.get());
			}).build());
}
