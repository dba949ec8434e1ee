package net.minecraft.resources;

/**
 * Stand-in for the game's resource location: an id made of a namespace and a path.
 */
public record ResourceLocation(String namespace, String path) {
	/**
	 * Unchecked; the game rejects invalid characters.
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
