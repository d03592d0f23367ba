// Stand-in for the game's ItemStack: an item or block, a size, damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class ItemStack {
	public final Object item;
	public int stackSize;
	public int damage;
	public final Map<Integer, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int damage) {
		this.item = item;
		this.stackSize = stackSize;
		this.damage = damage;
	}

	public ItemStack(Block block, int stackSize) {
		this.item = block;
		this.stackSize = stackSize;
	}

	/**
	 * Only adds; the game also breaks a stack worn past its maximum.
	 */
	public void func_77972_a(int amount, Entity user) {
		damage += amount;
	}

	public String toString() {
		return stackSize + " " + item;
	}
}
