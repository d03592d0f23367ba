// Stand-in for the game's EntityLiving: equipment, experience, AI tasks and the hooks mobs override.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLiving extends Entity {
	public final ItemStack[] equipment = new ItemStack[5];
	public int field_70728_aV;
	public final Tasks field_70714_bg = new Tasks();

	public static class Tasks {
		public final List<Integer> priorities = new ArrayList<>();
		public final List<Object> tasks = new ArrayList<>();

		/**
		 * Only recorded; the game's task list runs them each tick.
		 */
		public void func_75776_a(int priority, Object task) {
			priorities.add(priority);
			tasks.add(task);
		}
	}

	public EntityLiving(World world) {
		super(world);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	protected void func_82164_bB() {
	}

	protected void func_70600_l(int looting) {
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	public boolean func_70650_aV() {
		return false;
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
