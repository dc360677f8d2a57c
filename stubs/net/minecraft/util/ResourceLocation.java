// Stand-in for Minecraft 1.12.2's ResourceLocation, not the real class: only what the mod and the stand-in loader call.
package net.minecraft.util;

public class ResourceLocation {
	protected final String domain;
	protected final String path;

	/** "domain:path"; without a domain the location is the game's own, "minecraft". */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// Not lowercased here; the game lowercases both parts.
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	public String getResourceDomain() {
		return domain;
	}

	public String getResourcePath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
