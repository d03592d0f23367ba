/*
 * Defines the destiny ore block and registers it under id 176 when the class initializes; preInit
 * registers it again through GameRegistry. Surface generation scatters veins of it high in each
 * chunk. func_149726_b stores a facing from 0 to 3 in the block's metadata, taken from the nearest
 * player's yaw, and schedules an update 10 ticks later. On the client, every side uses the single
 * destiny_ore icon. Harvesting needs a pickaxe of level 3.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_destinyOre {
	public mcreator_destinyOre() {
	}

	static class BlockDestinyOre extends Block {
		int counter1 = 0;

		int counter2 = 0;

		int counter3 = 0;

		int counter4 = 0;

		int counter5 = 0;

		int counter6 = 0;

		/**
		 * The side icons are filled in by func_149651_a and handed out by func_149691_a. They stay
		 * null until the client icon register has run.
		 */
		IIcon bottomIcon = null;

		IIcon topIcon = null;

		IIcon northIcon = null;

		IIcon southIcon = null;

		IIcon eastIcon = null;

		IIcon westIcon = null;

		boolean red = false;

		protected BlockDestinyOre() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World par1World, int par2, int par3, int par4) {
			EntityPlayer p = par1World.func_72977_a(par2, par3, par4, -1);
			// Orient the block by the nearest player's facing when one is present
			if (p != null && par1World != null) {
				// Converts yaw to a quarter turn. Yaw 90 gives floor(1.0 + 0.5) = 1. Yaw -90 gives
				// floor(-0.5) = -1, and & 3 turns that into 3, so negative yaws still land in 0 to
				// 3.
				int i = MathHelper.func_76128_c((double) (p.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				par1World.func_72921_c(par2, par3, par4, i, 2);
			}
			// Schedules an update for this block after the delay from func_149738_a, which is 10.
			par1World.func_147464_a(par2, par3, par4, this, this.func_149738_a(par1World));
		}

		public int func_149748_c(IBlockAccess var1, int var2, int var3, int var4, int var5) {
			// Returns 1 when red is set and 0 otherwise, for any side and position.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Sides 0 to 5 map to bottom, top, north, south, west and east. Any other value falls
			// back to bottomIcon.
			if (i == 0)
				return bottomIcon;
			if (i == 1)
				return topIcon;
			if (i == 2)
				return northIcon;
			if (i == 3)
				return southIcon;
			if (i == 4)
				return westIcon;
			if (i == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// All six sides load the same destiny_ore texture, so the block looks identical from
			// every side.
			bottomIcon = ir.func_94245_a("destiny_ore");
			topIcon = ir.func_94245_a("destiny_ore");
			northIcon = ir.func_94245_a("destiny_ore");
			southIcon = ir.func_94245_a("destiny_ore");
			eastIcon = ir.func_94245_a("destiny_ore");
			westIcon = ir.func_94245_a("destiny_ore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DestinyOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Hardness 8, resistance 60 and light 0. Each setter returns the block, so the chain ends in
	 * the same instance, which is then cast back to BlockDestinyOre.
	 */
	public static BlockDestinyOre block = (BlockDestinyOre) new BlockDestinyOre().func_149711_c(8f).func_149752_b(60f)
			.func_149715_a(0.0f).func_149663_c("DestinyOre").func_149658_d("destiny_ore")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	static {
		// Full one-block bounds from 0 to 1 on each axis.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		block.setHarvestLevel("pickaxe", 3);
		// Uses registry id 176 and the name DestinyOre, the same name preInit passes to
		// GameRegistry.
		Block.field_149771_c.func_148756_a(176, "DestinyOre", block);
	}

	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Ten vein attempts per chunk, each placing up to 16 ore blocks through WorldGenMinable.
		int genCount = 10;
		for (int i = 0; i < genCount; i++) {
			// chunkX and chunkZ are added directly to an offset of 0 to 15, so they must already
			// be the block coordinates of the chunk corner.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(42) gives 0 to 41, so veins start at heights 86 to 127.
			int randPosY = rand.nextInt(42) + 86;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
