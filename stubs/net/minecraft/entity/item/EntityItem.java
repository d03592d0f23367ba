// Stand-in for the game's EntityItem: an item lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public final ItemStack item;
	public int field_145804_b;

	public EntityItem(World world, double x, double y, double z, ItemStack item) {
		super(world);
		setPosition(x, y, z);
		this.item = item;
	}
}
