// Stand-in for the host, Minecraft 1.12.2 with Forge; see README.md.
package net.minecraft.util;

/** A "domain:path" name; no domain means "minecraft". */
public class ResourceLocation {
	private final String domain, path;

	public ResourceLocation(String location) {
		// Unlike the game, case is kept and an empty domain stays empty.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && domain.equals(((ResourceLocation) o).domain) && path.equals(((ResourceLocation) o).path);
	}

	@Override
	public int hashCode() {
		return 31 * domain.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
