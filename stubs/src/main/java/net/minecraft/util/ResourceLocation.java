// Stand-in for Minecraft 1.12.2's net.minecraft.util.ResourceLocation (not the game's code).
package net.minecraft.util;

/**
 * Neither constructor changes case; the game's lowercases both parts and turns an empty namespace
 * into minecraft.
 */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = colon < 0 ? location : location.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof ResourceLocation))
			return false;
		ResourceLocation location = (ResourceLocation) other;
		return namespace.equals(location.namespace) && path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
