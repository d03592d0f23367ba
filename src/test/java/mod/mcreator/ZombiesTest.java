/*
 * Checks the two zombie types: entity registration and spawn eggs, equipment and experience on
 * creation, normal death drops, sounds, critical-hit drops and renderer textures. criticalDrops
 * hits a fresh zombie HITS times with a player whose state makes MainMod.onAttack treat each hit
 * as critical. It then reads every spawned entity as a dropped item. assertAboutFifteenPercent
 * accepts a count strictly between a tenth and a fifth of the hits.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import mod.mcreator.mcreator_strongZombie.EntitystrongZombie;
import mod.mcreator.mcreator_swiftZombie.EntityswiftZombie;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ZombiesTest {
	/**
	 * With 2000 hits, integer division gives bounds of 200 and 400, so 201 to 399 drops pass. A 15
	 * percent rate would expect 300.
	 */
	private static final int HITS = 2000;

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	/**
	 * One mobid ties three registries together: the global id, the mod entity id and the spawn egg
	 * key must all equal it.
	 */
	private static void assertRegistered(Class<?> zombie, int mobid, int primaryColor, int secondaryColor) {
		assertEquals(mobid, (int) EntityRegistry.globalIds.get(zombie));
		EntityRegistry.ModEntity entity = EntityRegistry.modEntities.get(zombie);
		assertEquals(Arrays.asList(mobid, 64, 1, true), Arrays.asList(entity.id, entity.trackingRange,
				entity.updateFrequency, entity.sendsVelocityUpdates));
		assertSame(MainMod.instance, entity.mod);
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mobid);
		assertEquals(Arrays.asList(mobid, primaryColor, secondaryColor),
				Arrays.asList(egg.id, egg.primaryColor, egg.secondaryColor));
	}

	private static void assertNewZombie(EntityLiving zombie, Object held, int experience) {
		assertSame(held, zombie.equipment[0].item);
		assertEquals(experience, zombie.field_70728_aV);
		assertTrue(zombie.field_70178_ae && zombie.func_70650_aV());
		assertEquals(Arrays.asList(1, 1, 1), zombie.field_70714_bg.priorities);
	}

	/**
	 * Every entity is cast to EntityItem, so the world must hold only dropped items; any other
	 * entity in it would make the cast throw.
	 */
	private static List<Object> drops(World world) {
		List<Object> drops = new ArrayList<>();
		for (Entity entity : world.entities)
			drops.add(((EntityItem) entity).item.item);
		return drops;
	}

	// A falling player's hits; each drop lies at the zombie's whole-number position with pickup delay 10.
	private static List<Object> criticalDrops(EntityLiving zombie) {
		// From (2.7, 64.2, -3.7) the drops are expected at (2.0, 64.0, -3.0). So z -3.7 becomes
		// -3, which moves toward zero rather than down.
		zombie.setPosition(2.7, 64.2, -3.7);
		EntityPlayer player = new EntityPlayer(zombie.field_70170_p);
		// A positive field_70143_R, with field_70122_E left as constructed, passes
		// MainMod.onAttack's check. plainHitDropsNothing sets field_70122_E true to make the check
		// fail.
		player.field_70143_R = 1.5F;
		for (int hit = 0; hit < HITS; hit++)
			player.attack(zombie);
		for (Entity entity : zombie.field_70170_p.entities)
			assertEquals(Arrays.asList(2.0, 64.0, -3.0, 10), Arrays.asList(entity.field_70165_t, entity.field_70163_u,
					entity.field_70161_v, ((EntityItem) entity).field_145804_b));
		return drops(zombie.field_70170_p);
	}

	private static void assertAboutFifteenPercent(List<Object> drops, Object item) {
		int count = Collections.frequency(drops, item);
		assertTrue(count + " of " + HITS, count > HITS / 10 && count < HITS / 5);
	}

	@Test
	public void strongZombie() {
		assertRegistered(EntitystrongZombie.class, mcreator_strongZombie.mobid, 0x990000, 0x999900);
		EntitystrongZombie zombie = new EntitystrongZombie(new World());
		assertNewZombie(zombie, Items.field_151049_t, 16);
		zombie.func_70600_l(0);
		zombie.func_70628_a(true, 0);
		assertEquals(Arrays.asList(mcreator_destinyIngot.block, Items.field_151078_bh), drops(zombie.field_70170_p));
		assertEquals(Arrays.asList("mob.zombie.say", "mob.zombie.hurt", "mob.zombie.death"),
				Arrays.asList(zombie.func_70639_aQ(), zombie.func_70621_aR(), zombie.func_70673_aS()));
		// A fresh zombie in a fresh world keeps the two normal drops above out of the critical-hit
		// count.
		assertAboutFifteenPercent(criticalDrops(new EntitystrongZombie(new World())), mcreator_destinyApple.block);
	}

	@Test
	public void swiftZombie() {
		assertRegistered(EntityswiftZombie.class, mcreator_swiftZombie.mobid, 0xFFFF00, 0xCC);
		EntityswiftZombie zombie = new EntityswiftZombie(new World());
		assertNewZombie(zombie, Items.field_151056_x, 20);
		zombie.func_70600_l(0);
		zombie.func_70628_a(true, 0);
		assertEquals(Arrays.asList(Items.field_151056_x, Items.field_151078_bh), drops(zombie.field_70170_p));
		assertEquals(Arrays.asList("mob.zombie.say", "mob.zombie.infect", "mob.horse.skeleton.death"),
				Arrays.asList(zombie.func_70639_aQ(), zombie.func_70621_aR(), zombie.func_70673_aS()));
		// One run of 2000 hits supplies both counts, so the cannon and the bullet must each fall
		// in range on their own.
		List<Object> drops = criticalDrops(new EntityswiftZombie(new World()));
		assertAboutFifteenPercent(drops, mcreator_fireCannon.block);
		assertAboutFifteenPercent(drops, mcreator_bullet.block);
	}

	@Test
	public void plainHitDropsNothing() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.field_70143_R = 1.5F;
		// With field_70122_E true, onAttack skips both zombie types, so 200 attacks leave the
		// world empty.
		player.field_70122_E = true;
		for (int hit = 0; hit < 100; hit++) {
			player.attack(new EntitystrongZombie(world));
			player.attack(new EntityswiftZombie(world));
		}
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void renderersGiveTheZombiesTextures() {
		World world = new World();
		assertEquals("minecraft:Zombie_King.png", RenderingRegistry.renderers.get(EntitystrongZombie.class)
				.getTexture(new EntitystrongZombie(world)).toString());
		assertEquals("minecraft:zombie.png", RenderingRegistry.renderers.get(EntityswiftZombie.class)
				.getTexture(new EntityswiftZombie(world)).toString());
		// The texture names resolve under the minecraft domain, so the image files must be on the
		// test class path under /assets/minecraft/.
		assertNotNull(getClass().getResource("/assets/minecraft/Zombie_King.png"));
		assertNotNull(getClass().getResource("/assets/minecraft/zombie.png"));
	}
}
