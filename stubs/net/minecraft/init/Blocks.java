// Stand-in for the game's Blocks: the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * All share one material here, unlike the game's blocks.
	 */
	public static final Block field_150350_a = new Block(Material.field_151578_c);
	public static final Block field_150349_c = new Block(Material.field_151578_c);
	public static final Block field_150348_b = new Block(Material.field_151578_c);
	public static final Block field_150343_Z = new Block(Material.field_151578_c);
	public static final Block field_150368_y = new Block(Material.field_151578_c);
}
