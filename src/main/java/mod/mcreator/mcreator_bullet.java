/*
 * Defines the bullet item and registers it under id 426 in a static block, so registration happens
 * when the class is first initialized, which MainMod's field initializer triggers. Every hook is
 * empty, and addFuel returns 0, so the item never burns.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_bullet {
	public mcreator_bullet() {
	}

	static class Itembullet extends Item {
		public Itembullet(int i) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bullet");
			func_111206_d("bullet");
			func_77637_a(CreativeTabs.field_78037_j);
		}
	}

	/**
	 * This is built during class initialization, just before the static block registers it.
	 * ItemsTest gives it to the player as ammunition.
	 */
	public static Item block = new Itembullet(426);
	static {
		// Id 426, the fire cannon's ammunition.
		Item.field_150901_e.func_148756_a(426, "bullet", block);
	}

	public static Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
