// Stand-in for the game's Items: the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item();
	public static final Item field_151034_e = new Item();
	public static final Item field_151153_ao = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151049_t = new Item();
	public static final Item field_151056_x = new Item();
	public static final Item field_151078_bh = new Item();
}
