package net.neoforged.fml;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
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
	 * Loads the mod's English lang entries, builds the mod event bus, constructs the mod class named
	 * with it, and posts the registration event for items, then for creative tabs. Gives each
	 * registry's entries by id.
	 */
	public static Map<ResourceLocation, Map<ResourceLocation, Object>> load(String modClassName) throws ReflectiveOperationException, IOException {
		Class<?> modClass = Class.forName(modClassName);
		String modId = modClass.getAnnotation(Mod.class).value();
		try (Reader lang = new InputStreamReader(modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Component.LANGUAGE.putAll(new Gson().fromJson(lang, new TypeToken<Map<String, String>>() {}));
		}
		IEventBus bus = BusBuilder.builder().build();
		// Requires a public constructor that takes only the bus. The loader also accepts
		// constructors that take a mod container or a dist.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		Map<ResourceLocation, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		// Posts only for items, then tabs. The loader posts a registration event for every
		// registry.
		for (ResourceLocation registryKey : List.of(Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(registryKey, bus.post(new RegisterEvent(registryKey)).getEntries());
		return registries;
	}

	/** The item's name, shown as the game does: the lang entry of item.<namespace>.<path> of its id. */
	public static String name(ResourceLocation itemId) {
		return Component.translatable("item." + itemId.namespace() + "." + itemId.path()).getString();
	}

	/** The item's maximum uses and attribute modifiers, as its tooltip shows them. */
	private static String tooltip(Item item) {
		String tooltip = item.getMaxDamage() > 0 ? ", uses " + item.getMaxDamage() : "";
		for (ItemAttributeModifiers.Entry entry : item.getDefaultAttributeModifiers().modifiers())
			tooltip += ", in " + entry.slot().name().toLowerCase() + " slot: " + new DecimalFormat("+0.##;-0.##").format(entry.modifier().amount()) + " " + entry.attribute().path();
		return tooltip;
	}

	public static void main(String[] args) throws ReflectiveOperationException, IOException {
		Map<ResourceLocation, Map<ResourceLocation, Object>> registries = load(args[0]);
		Map<Object, ResourceLocation> itemIds = new HashMap<>();
		registries.get(Registries.ITEM).forEach((id, item) -> itemIds.put(item, id));
		registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, entry) -> {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println(id + " \"" + tab.title().getString() + "\", icon " + itemIds.get(tab.icon().get().item()) + ", search bar: " + tab.searchBar() + ", after: " + tab.tabsBefore());
			for (Item item : tab.getDisplayItems())
				System.out.println("\t" + itemIds.get(item) + " \"" + name(itemIds.get(item)) + "\"" + tooltip(item));
		});
	}
}
