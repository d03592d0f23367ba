// Stand-in for the game's BiomeGenBase: a biome's settings and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	public final int id;
	public String name;
	public Block field_76752_A;
	public Block field_76753_B;
	public final Decorator field_76760_I = new Decorator();
	public float field_76751_G;
	public Height height;
	public int field_76759_H;
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>();
	public final List<SpawnListEntry> field_76762_K = new ArrayList<>();
	public final List<SpawnListEntry> field_76755_L = new ArrayList<>();
	public final List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public static class Decorator {
		public boolean field_76808_K;
		public int field_76832_z;
		public int field_76802_A;
		public int field_76803_B;
		public int field_76804_C;
		public int field_76798_D;
		public int field_76799_E;
		public int field_76800_F;
		public int field_76801_G;
	}

	public static class Height {
		public final float root;
		public final float variation;

		public Height(float root, float variation) {
			this.root = root;
			this.variation = variation;
		}
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int weight;
		public final int min;
		public final int max;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}

		public String toString() {
			return entityClass.getSimpleName() + " " + weight + " " + min + "-" + max;
		}
	}

	/**
	 * Spawn lists start empty and both block fields null; the game's constructor fills them.
	 */
	public BiomeGenBase(int id) {
		this.id = id;
		biomeList[id] = this;
	}

	public BiomeGenBase func_76735_a(String name) {
		this.name = name;
		return this;
	}

	public BiomeGenBase func_150570_a(Height height) {
		this.height = height;
		return this;
	}

	public List<SpawnListEntry> spawnList(EnumCreatureType type) {
		switch (type) {
		case monster:
			return field_76761_J;
		case creature:
			return field_76762_K;
		case waterCreature:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	// The game's colour maps belong to its renderer: plain greens stand in for them.
	public int getBiomeGrassColor(int x, int y, int z) {
		return 0x79c05a;
	}

	public int getBiomeFoliageColor(int x, int y, int z) {
		return 0x59ae30;
	}

	public String toString() {
		return name;
	}
}
