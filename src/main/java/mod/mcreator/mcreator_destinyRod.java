/*
 * Defines the destiny rod as a plain item and registers it under id 425 when the class
 * initializes. load adds a crafting recipe from two ingots and Items.field_151055_y, plus a
 * village blacksmith loot entry. The other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_destinyRod {
	public mcreator_destinyRod() {
	}

	static class ItemdestinyRod extends Item {
		/**
		 * Returns a constant 1 for every stack and block.
		 */
		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1f;
		}

		public int func_77619_b() {
			return 0;
		}

		public ItemdestinyRod(int i) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("DestinyRod");
			func_111206_d("Destiny_rods");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
	}

	public static Item block = new ItemdestinyRod(425);
	static {
		Item.field_150901_e.func_148756_a(425, "DestinyRod", block);
	}

	public static Object instance;

	public void load() {
		// X has no ingredient entry, so those six slots stay empty. The recipe is a diagonal: an
		// ingot in the top-right, Items.field_151055_y in the centre and an ingot in the
		// bottom-left.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XX2", "X4X", "6XX", '2',
				new ItemStack(mcreator_destinyIngot.block, 1), '4', new ItemStack(Items.field_151055_y, 1), '6',
				new ItemStack(mcreator_destinyIngot.block, 1) });
		// A blacksmith chest may get 1 to 2 rods at weight 10, compared with the 2 to 7 ingots the
		// ingot class adds to the same table.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 2, 10));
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
