package net.neoforged.fml;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for the loader's host: loads one mod on the real event bus, registers its entries and
 * prints what the creative inventory shows.
 */
public class ModLauncher {
	/**
	 * Builds the mod event bus, constructs the mod class named with it, and posts the registration
	 * event for items, then for creative tabs. Gives each registry's entries by id.
	 */
	public static Map<ResourceLocation, Map<ResourceLocation, Object>> load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		String modId = modClass.getAnnotation(Mod.class).value();
		IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		for (ResourceLocation registryKey : List.of(Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(registryKey, bus.post(new RegisterEvent(registryKey)).getEntries());
		return registries;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Map<ResourceLocation, Map<ResourceLocation, Object>> registries = load(args[0]);
		Map<Object, ResourceLocation> itemIds = new HashMap<>();
		registries.get(Registries.ITEM).forEach((id, item) -> itemIds.put(item, id));
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, entry) -> {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println(id + " \"" + tab.title().getString() + "\", icon " + itemIds.get(tab.icon().get().item()) + ", search bar: " + tab.searchBar() + ", after: " + tab.tabsBefore());
			for (Item item : tab.getDisplayItems())
				System.out.println("\t" + itemIds.get(item));
		});
	}
}
