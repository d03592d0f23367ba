/*
 * Checks the mod's items against the state left by one start through LoadedMod: recipes and
 * smelting in GameRegistry, chest loot, the apple's food values and effects, and the cannon's
 * firing. JUnit builds a new test instance per test, so each test gets a fresh World and player,
 * while the item objects are static and shared. The recipe helper flattens a recipe's slots into a
 * list of items, so a whole recipe can be compared in one assertion.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {
	private static final Item ingot = mcreator_destinyIngot.block;
	private static final Item cannon = mcreator_fireCannon.block;

	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * Collects the slots of every recipe whose output item is output, with empty slots as null.
	 * With no matching recipe the list is empty, and two matching recipes would run into one list,
	 * so each comparison assumes one recipe per output.
	 */
	private static List<Object> recipe(Item output) {
		List<Object> grid = new ArrayList<>();
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().item == output)
				for (ItemStack stack : recipe.getValue())
					grid.add(stack == null ? null : stack.item);
		return grid;
	}

	@Test
	public void ingotIsSmeltedFromOreAndRodIsCraftedAndBothAreChestLoot() {
		ItemStack smelted = GameRegistry.smelting.get(mcreator_destinyOre.block);
		assertEquals(ingot, smelted.item);
		assertEquals(1, smelted.stackSize);
		assertEquals(1.0f, GameRegistry.smeltingExperience.get(mcreator_destinyOre.block), 0);
		assertEquals("[DestinyIngot 2-7 weight 10, DestinyRod 1-2 weight 10]",
				ChestGenHooks.loot.get("villageBlacksmith").toString());
		// Read as three rows of three, the two ingots sit in opposite corners with
		// Items.field_151055_y in the centre.
		assertEquals(Arrays.asList(null, null, ingot, null, Items.field_151055_y, null, ingot, null, null),
				recipe(mcreator_destinyRod.block));
	}

	@Test
	public void appleIsCraftedAndEatingItGivesEightEffects() {
		Item apple = Items.field_151034_e;
		assertEquals(Arrays.asList(ingot, apple, ingot, apple, Items.field_151153_ao, apple, ingot, apple, ingot),
				recipe(mcreator_destinyApple.block));
		ItemFood food = (ItemFood) mcreator_destinyApple.block;
		assertEquals(6, food.healAmount);
		assertEquals(0.3f, food.saturation, 0);
		assertEquals(64, food.field_77777_bU);
		ItemStack apples = new ItemStack(food, 2);
		food.eat(apples, world, player);
		assertEquals(1, apples.stackSize);
		// The effect ids are compared in the order player.effects holds them, so adding the same
		// eight effects in another order fails the test.
		List<Integer> ids = new ArrayList<>();
		for (PotionEffect effect : player.effects) {
			ids.add(effect.id);
			assertEquals(2500, effect.duration);
			assertEquals(0, effect.amplifier);
		}
		assertEquals(Arrays.asList(1, 3, 5, 8, 10, 11, 12, 13), ids);
	}

	@Test
	public void cannonFiresFreeInCreativeOrWithInfinity() {
		assertEquals(Arrays.asList(Blocks.field_150343_Z, Blocks.field_150343_Z, null, Blocks.field_150343_Z,
				Blocks.field_150368_y, Items.field_151042_j, null, Items.field_151042_j, Items.field_151055_y),
				recipe(cannon));
		mcreator_fireCannon.ItemgGUN gun = (mcreator_fireCannon.ItemgGUN) cannon;
		ItemStack stack = new ItemStack(cannon);
		assertEquals(72000, gun.func_77626_a(stack));
		assertEquals(EnumAction.bow, gun.func_77661_b(stack));
		assertEquals(2500, cannon.maxDamage);
		assertEquals(1, cannon.field_77777_bU);
		// Neither shot has a bullet in the inventory. The first relies on field_75098_d being true
		// and the second on the enchantment at level 1. Each still spawns an arrow, costs one
		// point of damage and plays one sound.
		player.field_71075_bZ.field_75098_d = true;
		cannon.func_77659_a(stack, world, player);
		player.field_71075_bZ.field_75098_d = false;
		stack.enchantments.put(Enchantment.field_77342_w.field_77352_x, 1);
		cannon.func_77659_a(stack, world, player);
		assertEquals(2, world.entities.size());
		// Index 1 is the arrow from the enchanted second shot. Its field_70251_a is 2, while a
		// shot that uses a bullet gives 0.
		EntityArrow arrow = (EntityArrow) world.entities.get(1);
		assertTrue(arrow.critical);
		assertEquals(5.0, arrow.damage, 0);
		assertEquals(6, arrow.knockback);
		assertEquals(100, arrow.fire);
		assertEquals(2, arrow.field_70251_a);
		assertEquals(2, stack.damage);
		assertEquals(Arrays.asList("random.bow", "random.bow"), world.sounds);
	}

	@Test
	public void cannonUsesABulletAndWithoutOneDoesNothing() {
		// One bullet allows one shot. The first use consumes it, and the second finds none: it
		// spawns nothing, adds no damage and plays no sound, so every count stays at 1.
		player.field_71071_by.add(new ItemStack(mcreator_bullet.block, 1));
		ItemStack stack = new ItemStack(cannon);
		cannon.func_77659_a(stack, world, player);
		assertEquals(1, world.entities.size());
		assertEquals(0, ((EntityArrow) world.entities.get(0)).field_70251_a);
		assertFalse(player.field_71071_by.func_146028_b(mcreator_bullet.block));
		cannon.func_77659_a(stack, world, player);
		assertEquals(1, world.entities.size());
		assertEquals(1, stack.damage);
		assertEquals(1, world.sounds.size());
	}

	@Test
	public void remoteWorldSpawnsNoArrow() {
		// With field_72995_K true no arrow is spawned, but the damage and the sound still happen.
		world.field_72995_K = true;
		player.field_71075_bZ.field_75098_d = true;
		ItemStack stack = new ItemStack(cannon);
		cannon.func_77659_a(stack, world, player);
		assertTrue(world.entities.isEmpty());
		assertEquals(1, stack.damage);
		assertEquals(Arrays.asList("random.bow"), world.sounds);
	}

	@Test
	public void arrowDiesBesideABlock() {
		player.setPosition(0.5, 70.5, 0.5);
		player.field_71075_bZ.field_75098_d = true;
		cannon.func_77659_a(new ItemStack(cannon), world, player);
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		// Before the block exists, one tick leaves the arrow alive. After a block is placed at (0,
		// 69, 0), below the player's position, the next tick kills it.
		arrow.func_70071_h_();
		assertFalse(arrow.dead);
		world.setBlock(0, 69, 0, Blocks.field_150348_b);
		arrow.func_70071_h_();
		assertTrue(arrow.dead);
	}
}
