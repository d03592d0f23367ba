// Stand-in for the game's EntityPlayer: capabilities, inventory, effects and attacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

public class EntityPlayer extends Entity {
	public final Capabilities field_71075_bZ = new Capabilities();
	public final Inventory field_71071_by = new Inventory();
	public final List<PotionEffect> effects = new ArrayList<>();

	public static class Capabilities {
		public boolean field_75098_d;
	}

	public static class Inventory {
		public final List<ItemStack> stacks = new ArrayList<>();

		public void add(ItemStack stack) {
			stacks.add(stack);
		}

		public boolean func_146028_b(Item item) {
			for (ItemStack stack : stacks)
				if (stack.item == item)
					return true;
			return false;
		}

		public boolean func_146026_a(Item item) {
			for (ItemStack stack : stacks)
				if (stack.item == item) {
					if (--stack.stackSize <= 0)
						stacks.remove(stack);
					return true;
				}
			return false;
		}
	}

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Appends; the game merges with an active effect of the same id.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}

	/**
	 * Only posts the event; the game also deals damage if not cancelled.
	 */
	public void attack(Entity target) {
		MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(this, target));
	}
}
