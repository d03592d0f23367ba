// Stand-in for Forge's BiomeManager: spawn biomes and the desert list.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<>();
	public static final List<BiomeEntry> desertBiomes = new ArrayList<>();

	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int weight;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			this.weight = weight;
		}

		public String toString() {
			return biome + " " + weight;
		}
	}

	public static void addSpawnBiome(BiomeGenBase biome) {
		// Adds duplicates too, unlike Forge, which skips a biome already listed.
		spawnBiomes.add(biome);
	}
}
