// Stand-in for Minecraft Forge 1.12.2, the host that loads this mod: only what the mod and the stand-in loader use.
package net.minecraft.util;

/** A "domain:path" name; without a domain, the domain is "minecraft". */
public class ResourceLocation {
	/**
	 * Unlike Minecraft's class, this one has no equals or hashCode override.
	 */
	private final String domain;
	private final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		path = location.substring(colon + 1).toLowerCase();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
