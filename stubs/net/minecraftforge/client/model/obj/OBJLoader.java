// Stand-in for Forge's OBJLoader: the domains OBJ models may load from, lower-cased.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final Set<String> domains = new LinkedHashSet<String>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
		System.out.println("registered OBJ domain " + domain.toLowerCase());
	}
}
