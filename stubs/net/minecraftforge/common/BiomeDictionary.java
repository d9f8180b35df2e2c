// Stand-in for Forge's BiomeDictionary: the types each biome is tagged with.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static final Map<Biome, Set<Type>> TYPES = new HashMap<Biome, Set<Type>>();

	/**
	 * Prints every call to standard output, which Forge's BiomeDictionary does not do.
	 */
	public static void registerBiomeType(Biome biome, Type... types) {
		if (!TYPES.containsKey(biome))
			TYPES.put(biome, new HashSet<Type>());
		TYPES.get(biome).addAll(Arrays.asList(types));
		System.out.println("registered biome " + biome + " as " + Arrays.toString(types));
	}

	public enum Type {
		FOREST
	}
}
