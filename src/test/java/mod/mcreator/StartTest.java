/*
 * Checks what starting the mod registers on each side. The client side runs in this JVM through
 * LoadedMod. The server side runs in a separate JVM, and its printed report is searched for the
 * mod line, the two entity ids and an empty renderer list.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class StartTest {
	@BeforeClass
	public static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	public void loadsOnTheClientSide() {
		// The keys are compared in the registry's iteration order, and only these five item ids
		// may be present; 426 is the bullet.
		assertEquals(Arrays.asList(423, 424, 425, 426, 432), new ArrayList<Integer>(Item.field_150901_e.objects.keySet()));
		assertSame(mcreator_destinyOre.block, Block.field_149771_c.objects.get(176));
		for (Class<?> zombie : Arrays.asList(mcreator_strongZombie.EntitystrongZombie.class,
				mcreator_swiftZombie.EntityswiftZombie.class)) {
			assertTrue(EntityList.field_75627_a.containsKey(EntityRegistry.globalIds.get(zombie)));
			boolean spawns = false;
			for (BiomeGenBase.SpawnListEntry entry : mcreator_undead.biome.field_76761_J)
				spawns |= entry.entityClass == zombie;
			assertTrue(spawns);
			assertTrue(RenderingRegistry.renderers.containsKey(zombie));
		}
	}

	@Test
	public void loadsOnTheServerSideWithoutRenderers() throws Exception {
		// A new process is needed because this JVM has already loaded the mod as client, and
		// LoadedMod loads only once. The process reuses this JVM's java binary and class path.
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), Loader.class.getName(), MainMod.class.getName(), "server")
						.redirectErrorStream(true).start();
		// The \A delimiter makes next() return all the output at once. Reading it before waitFor
		// keeps the child from blocking on a full output pipe.
		String output = new Scanner(process.getInputStream()).useDelimiter("\\A").next();
		assertEquals(output, 0, process.waitFor());
		assertTrue(output, output.contains("Loaded mainmod 1.0 on the server side"));
		assertTrue(output, output.contains("entities: [strongZombie 255, swiftZombie 254]"));
		assertTrue(output, output.contains("renderers: []"));
	}
}
