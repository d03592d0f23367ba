/*
 * Defines a food item that grants eight potion effects. The item is registered under id 424 when
 * the class initializes, and load adds a shaped crafting recipe built around destiny ingots. The
 * static field is first built by its initializer; the static block then sets its names, potion
 * string and stack size and assigns the returned item back to the field. The other hooks are empty
 * or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_destinyApple {
	public mcreator_destinyApple() {
	}

	/**
	 * ItemFood arguments: 6 hunger points, a 0.3 saturation modifier, and false so it is not wolf
	 * food.
	 */
	public static Item block = new BlockCustomFood(6, 0.3f, false);
	public static Object instance;
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par1, float par2, boolean par3) {
			super(par1, par2, par3);
		}

		/**
		 * Runs the inherited behaviour first, then adds eight effects. Each PotionEffect is (id,
		 * duration in ticks, amplifier), so 2500 ticks is 125 seconds at 20 ticks per second, all
		 * at amplifier 0.
		 */
		protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer p) {
			super.func_77849_c(par1ItemStack, par2World, p);
			p.func_70690_d(new PotionEffect(1, 2500, 0));
			p.func_70690_d(new PotionEffect(3, 2500, 0));
			p.func_70690_d(new PotionEffect(5, 2500, 0));
			p.func_70690_d(new PotionEffect(8, 2500, 0));
			p.func_70690_d(new PotionEffect(10, 2500, 0));
			p.func_70690_d(new PotionEffect(11, 2500, 0));
			p.func_70690_d(new PotionEffect(12, 2500, 0));
			p.func_70690_d(new PotionEffect(13, 2500, 0));
		}
	}
	static  {
		// Each setter returns the same item, and the result is assigned back to block before the
		// registration below, so the registered item carries these settings.
		block = mcreator_destinyApple.block.func_77655_b("DestinyApple").func_111206_d("destiny_apple")
				.func_77631_c(PotionHelper.field_77919_g);
		block.func_77625_d(64);
		// Registered with numeric id 424 and name DestinyApple, next to the ingot's 423 and the
		// rod's 425.
		Item.field_150901_e.func_148756_a(424, "DestinyApple", block);
	}

	public void load() {
		// The ingot goes in the four corners, Items.field_151034_e on the four edges and
		// Items.field_151153_ao in the centre. Reading mcreator_destinyIngot.block here forces
		// that class to initialize first.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_destinyIngot.block, 1), '1', new ItemStack(Items.field_151034_e, 1), '2',
				new ItemStack(mcreator_destinyIngot.block, 1), '3', new ItemStack(Items.field_151034_e, 1), '4',
				new ItemStack(Items.field_151153_ao, 1), '5', new ItemStack(Items.field_151034_e, 1), '6',
				new ItemStack(mcreator_destinyIngot.block, 1), '7', new ItemStack(Items.field_151034_e, 1), '8',
				new ItemStack(mcreator_destinyIngot.block, 1) });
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
