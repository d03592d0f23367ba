// Stand-in for the game's Entity: position, box, flags and drops; no physics.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70143_R;
	public boolean field_70122_E;
	public boolean field_70178_ae;
	public final Box field_70121_D = new Box();
	public boolean dead;
	public int fire;

	public static class Box {
		public double field_72340_a;
		public double field_72338_b;
		public double field_72339_c;
	}

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * The box's corner is the point itself; the game centres a sized box on it.
	 */
	public void setPosition(double x, double y, double z) {
		field_70165_t = field_70121_D.field_72340_a = x;
		field_70163_u = field_70121_D.field_72338_b = y;
		field_70161_v = field_70121_D.field_72339_c = z;
	}

	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70076_C() {
		dead = true;
	}

	/**
	 * Kept in seconds; the game stores 20 ticks each and never lowers it.
	 */
	public void func_70015_d(int seconds) {
		fire = seconds;
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	protected void func_70069_a(float distance) {
	}

	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count), 0.0F);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}
}
