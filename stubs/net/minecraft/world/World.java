// Stand-in for the game's World: blocks, metadata, entities, ticks and sounds in plain collections.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public boolean field_72995_K;
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<>();
	public final Map<List<Integer>, Integer> ticks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();

	public static List<Integer> at(int x, int y, int z) {
		return Arrays.asList(x, y, z);
	}

	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(at(x, y, z), block);
		metadata.remove(at(x, y, z));
		block.func_149726_b(this, x, y, z);
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(at(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/**
	 * Flags are ignored: no neighbour update or client sync happens.
	 */
	public void func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(at(x, y, z), meta);
	}

	/**
	 * Only the delay is kept, one per position; no tick ever runs.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ticks.put(at(x, y, z), delay);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	// The nearest player within distance, or at any distance when it is negative.
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer closest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Entity entity : entities) {
			double dx = entity.field_70165_t - x, dy = entity.field_70163_u - y, dz = entity.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if (entity instanceof EntityPlayer && squared < best) {
				best = squared;
				closest = (EntityPlayer) entity;
			}
		}
		return closest;
	}
}
