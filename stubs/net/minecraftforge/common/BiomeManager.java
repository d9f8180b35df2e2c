// Stand-in for Forge's BiomeManager: the biomes a player may spawn in and the weighted biome list of each climate.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

/**
 * Only appends to the two public collections and prints each call, which Forge's BiomeManager does
 * not print.
 */
public class BiomeManager {
	public static final List<Biome> SPAWN_BIOMES = new ArrayList<Biome>();
	public static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

	public static void addSpawnBiome(Biome biome) {
		SPAWN_BIOMES.add(biome);
		System.out.println("registered spawn biome " + biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		if (!BIOMES.containsKey(type))
			BIOMES.put(type, new ArrayList<BiomeEntry>());
		BIOMES.get(type).add(entry);
		System.out.println("registered " + type + " biome " + entry.biome + " weight " + entry.weight);
	}

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int weight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.weight = weight;
		}
	}
}
