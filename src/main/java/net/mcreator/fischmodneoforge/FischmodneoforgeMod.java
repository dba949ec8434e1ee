/*
 * Attaches the mod's item register and creative-tab register to the mod event bus the loader
 * passes in, so each register creates its entries when that registry's registration event is
 * posted.
 */
package net.mcreator.fischmodneoforge;

import net.mcreator.fischmodneoforge.init.FischmodneoforgeModItems;
import net.mcreator.fischmodneoforge.init.FischmodneoforgeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's main class, which the loader constructs with the mod event bus.
 */
@Mod("fischmodneoforge")
public class FischmodneoforgeMod {
	public FischmodneoforgeMod(IEventBus modEventBus) {
		FischmodneoforgeModItems.REGISTRY.register(modEventBus);
		FischmodneoforgeModTabs.REGISTRY.register(modEventBus);
	}
}
