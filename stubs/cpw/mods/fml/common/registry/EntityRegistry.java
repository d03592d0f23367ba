// Stand-in for Forge's EntityRegistry: keeps the mod's entities and spawns.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Class<?>, Integer> globalIds = new LinkedHashMap<>();
	public static final Map<Class<?>, ModEntity> modEntities = new LinkedHashMap<>();

	public static class ModEntity {
		public final String name;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		ModEntity(String name, int id, Object mod, int trackingRange, int updateFrequency,
				boolean sendsVelocityUpdates) {
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		public String toString() {
			return name + " " + id;
		}
	}

	/**
	 * Only ids registered here count as taken; Forge also skips the game's own.
	 */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (globalIds.containsValue(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		globalIds.put(entityClass, id);
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass,
				new ModEntity(name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type,
			BiomeGenBase... biomes) {
		// Each call adds an entry; Forge updates one already listed for the class.
		for (BiomeGenBase biome : biomes)
			biome.spawnList(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
	}
}
