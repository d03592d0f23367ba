/*
 * Checks the ore block, ore generation by dimension, the undead biome's settings and
 * registrations, and fuel handling, against the mod as started once by LoadedMod. Each test builds
 * its own worlds. The stone helper fills a box with blocks so that generation has something to
 * replace. The block count after generation then shows whether veins stayed inside that box.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldTest {
	private static final mcreator_destinyOre.BlockDestinyOre ore = mcreator_destinyOre.block;

	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void oreFacesThePlayerWhoSetsIt() {
		assertSame(ore, GameRegistry.blocks.get("DestinyOre"));
		assertEquals(8f, ore.hardness, 0);
		assertEquals(60f, ore.resistance, 0);
		assertEquals("pickaxe 3", ore.harvestTool + " " + ore.harvestLevel);
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		world.func_72838_d(player);
		// Metadata follows the field_70177_z of the entity in the world: 90 gives 1 and -90 gives
		// 3, and once the entity list is cleared nothing is stored. Each of the three placements
		// still schedules a tick, 10 for the last one.
		player.field_70177_z = 90;
		world.setBlock(0, 0, 0, ore);
		player.field_70177_z = -90;
		world.setBlock(1, 0, 0, ore);
		world.entities.clear();
		world.setBlock(2, 0, 0, ore);
		assertEquals(Arrays.asList(1, 3, null), Arrays.asList(world.metadata.get(World.at(0, 0, 0)),
				world.metadata.get(World.at(1, 0, 0)), world.metadata.get(World.at(2, 0, 0))));
		assertEquals(10, (int) world.ticks.get(World.at(2, 0, 0)));
		assertEquals(3, world.ticks.size());
		IIcon icon = new IIcon() {
		};
		// The lambda hands out the icon only for the name destiny_ore, so all six faces matching
		// it proves the block asks for exactly that name.
		ore.func_149651_a(name -> "destiny_ore".equals(name) ? icon : null);
		for (int face = 0; face < 6; face++)
			assertSame(icon, ore.func_149691_a(face, 0));
		assertEquals(1, ore.func_149745_a(new Random()));
		assertEquals(0, ore.func_149748_c(world, 0, 0, 0, 0));
	}

	/**
	 * The box spans x 16 to 63, y 70 to 143 and z -64 to -17, that is 48 by 74 by 48 blocks. It
	 * covers chunk (2, -3)'s x 32 to 47 and z -48 to -33, plus 16 blocks on each side.
	 */
	private static World stone(int dimension) {
		World world = new World();
		world.field_73011_w.field_76574_g = dimension;
		for (int x = 16; x < 64; x++)
			for (int y = 70; y < 144; y++)
				for (int z = -64; z < -16; z++)
					world.blocks.put(World.at(x, y, z), Blocks.field_150348_b);
		return world;
	}

	// Veins start at y 86 to 127 in chunk (2, -3)'s columns and reach 16 at most: the stone box holds that reach.
	@Test
	public void oreVeinsAreGeneratedInOverworldStoneOnly() {
		World overworld = stone(0);
		World nether = stone(-1);
		// Both worlds use seed 7, so the dimension value is the only difference between the two
		// runs.
		GameRegistry.generateWorld(2, -3, overworld, new Random(7));
		GameRegistry.generateWorld(2, -3, nether, new Random(7));
		assertTrue(overworld.blocks.containsValue(ore));
		// 48 × 74 × 48 = 170496, the box volume. Generation only swapped blocks inside the box and
		// added none outside it.
		assertEquals(48 * 74 * 48, overworld.blocks.size());
		assertFalse(nether.blocks.containsValue(ore));
	}

	@Test
	public void undeadBiomeHasItsSettingsSpawnsAndLists() {
		BiomeGenBase biome = mcreator_undead.biome;
		assertEquals("41 undead", biome.id + " " + biome.name);
		assertSame(Blocks.field_150349_c, biome.field_76752_A);
		assertSame(Blocks.field_150348_b, biome.field_76753_B);
		BiomeGenBase.Decorator decorator = biome.field_76760_I;
		assertTrue(decorator.field_76808_K);
		assertEquals(Arrays.asList(20, 10, 21, 10, 10, 10, 10, 10),
				Arrays.asList(decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B,
						decorator.field_76804_C, decorator.field_76798_D, decorator.field_76799_E,
						decorator.field_76800_F, decorator.field_76801_G));
		assertEquals(Arrays.asList(0.5f, 0.1f, 0.33f),
				Arrays.asList(biome.field_76751_G, biome.height.root, biome.height.variation));
		assertEquals(0xcc0000, biome.field_76759_H);
		assertEquals(Arrays.asList(13107, 13107), Arrays.asList(biome.getBiomeGrassColor(0, 64, 0),
				biome.getBiomeFoliageColor(0, 64, 0)));
		assertEquals("[EntityBat 5 1-5, EntityCreeper 5 1-5, EntityCow 5 1-5, EntitySkeleton 5 1-5, "
				+ "EntitySpider 5 1-5, EntityZombie 5 1-5, EntitystrongZombie 25 5-30, EntityswiftZombie 25 5-30]",
				biome.field_76761_J.toString());
		// All three other spawn lists must be empty, so the mod zombies appear only in
		// field_76761_J.
		assertTrue(biome.field_76762_K.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		assertEquals(Arrays.asList(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(biome));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		assertEquals("[undead 15]", BiomeManager.desertBiomes.toString());
	}

	@Test
	public void modIsTheFuelHandlerAndNoModItemBurns() {
		// The mod must be the one fuel handler, so every getFuelValue answer comes from
		// MainMod.getBurnTime's maximum. Every registered item and the ore block give 0.
		assertEquals(Arrays.asList(MainMod.instance), GameRegistry.fuelHandlers);
		for (Object item : Item.field_150901_e.objects.values())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Item) item)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Block) ore, 1)));
	}
}
