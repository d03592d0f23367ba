/*
 * Defines the destiny ingot as a plain item and registers it under id 423 when the class
 * initializes. load makes the ingot the smelting result of the destiny ore block and adds it to
 * village blacksmith chest loot. The other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_destinyIngot {
	public mcreator_destinyIngot() {
	}

	static class ItemdestinyIngot extends Item {
		/**
		 * Returns a constant 1 for every stack and block.
		 */
		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1f;
		}

		public int func_77619_b() {
			return 0;
		}

		public ItemdestinyIngot(int i) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("DestinyIngot");
			func_111206_d("Destiny_ingot");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
	}

	public static Item block = new ItemdestinyIngot(423);
	static {
		Item.field_150901_e.func_148756_a(423, "DestinyIngot", block);
	}

	public static Object instance;

	public void load() {
		// Smelting one destiny ore block yields one ingot and 1.0 experience. Reading
		// mcreator_destinyOre.block initializes that class, which runs its static registration
		// first.
		GameRegistry.addSmelting(mcreator_destinyOre.block, new ItemStack(block), 1f);
		// A village blacksmith chest may hold a stack of 2 to 7 ingots, with weight 10 relative to
		// the other entries in that chest's table.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(block), 2, 7, 10));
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
