package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

/**
 * Stand-in for the loader's registration event, posted once for each registry on the real bus:
 * it collects that registry's entries by id.
 */
public class RegisterEvent extends Event {
	private final ResourceLocation registryKey;
	private final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceLocation registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceLocation getRegistryKey() {
		return registryKey;
	}

	/** Creates the entry and keeps it under its id. */
	public <T> T register(ResourceLocation id, Supplier<T> supplier) {
		// No registry key check here, and the value is returned; the loader's returns nothing.
		T value = supplier.get();
		entries.put(id, value);
		return value;
	}

	public Map<ResourceLocation, Object> getEntries() {
		return entries;
	}
}
