// Stand-in for Forge 1.12.2's net.minecraftforge.client.model.obj.OBJLoader (not Forge's code).
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

/** Reads .obj models of the domains added to it. */
public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}

	/** Host side. */
	public Set<String> getDomains() {
		return domains;
	}
}
