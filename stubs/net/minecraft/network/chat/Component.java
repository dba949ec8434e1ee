package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's text component: a translation key, shown as its loaded lang entry.
 */
public record Component(String key) {
	/** The loaded lang entries, key to text. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** The lang entry of the key, or the raw key where there is none. */
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
