// Stand-in for the host, Minecraft 1.12.2 with Forge; see README.md.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

/** Loads the OBJ models of the domains added to it. */
public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		// Case is kept; the game lowercases the domain.
		domains.add(domain);
	}
}
