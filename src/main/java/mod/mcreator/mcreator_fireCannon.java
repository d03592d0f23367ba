/*
 * Defines a ranged item that, on use, fires an arrow-based projectile when the player holds a
 * bullet or flag holds. Each shot costs one point of durability out of 2500. The projectile is an
 * anonymous EntityArrow subclass that inspects the block at its corner and the six blocks around
 * it on every update. The item is registered under id 432 when the class initializes, and load
 * adds its shaped recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_fireCannon {
	public mcreator_fireCannon() {
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			// Gives the item 2500 points of durability, so it lasts 2500 shots.
			this.func_77656_e(2500);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("fireCannon");
			func_111206_d("Firecannon");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns a use duration of 72000 for any stack.
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack stack, World world, final EntityPlayer player) {
			// flag holds when player.field_71075_bZ.field_75098_d is set or the stack has a
			// positive level of Enchantment.field_77342_w. In that case no bullet is needed or
			// consumed.
			boolean flag = player.field_71075_bZ.field_75098_d|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
			if (flag || player.field_71071_by.func_146028_b(mcreator_bullet.block)) {
				float f = 2f;
				// The speed argument is f * 2.0, which is 4.0.
				EntityArrow entityarrow = new EntityArrow(world, player, f * 2.0F) {
					public void func_70100_b_(EntityPlayer p) {
						super.func_70100_b_(p);
					}

					public void func_70071_h_() {
						super.func_70071_h_();
						// Floors the bounding box's minimum corner after adding 0.001, so a
						// coordinate such as 4.9999 becomes block 5 rather than 4.
						int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);
						{
							// The projectile is removed as soon as any block around it is not air
							if (((field_70170_p.func_147439_a(i, j, k) == Blocks.field_150350_a)
									&& (field_70170_p.func_147439_a(i, j - 1, k) == Blocks.field_150350_a))
									&& (((field_70170_p.func_147439_a(i, j + 1, k) == Blocks.field_150350_a)
											&& (field_70170_p
													.func_147439_a(i + 1, j, k) == Blocks.field_150350_a))
											&& ((field_70170_p.func_147439_a(i - 1, j, k) == Blocks.field_150350_a)
													&& (field_70170_p.func_147439_a(i, j,
															k + 1) == Blocks.field_150350_a))
													&& (field_70170_p.func_147439_a(i, j, k - 1) == Blocks.field_150350_a))) {
							} else {
								func_70076_C();
							}
						}
					}
				};
				// These four settings (true, 5.0, 6 and 100) are applied before the entity is
				// spawned below.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5.0D);
				entityarrow.func_70240_a(6);
				entityarrow.func_70015_d(100);
				// Costs one durability per shot, even when flag is true.
				stack.func_77972_a(1, player);
				// Pitch is 1/(r*0.4 + 1.2) + 1.0 with r from 0 to 1, giving roughly 1.625 to 1.83.
				world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					// A shot taken under flag sets field_70251_a to 2. Otherwise one
					// mcreator_bullet.block is taken from the inventory.
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(mcreator_bullet.block);
				}
				// Spawns only when world.field_72995_K is false, which keeps the client from
				// adding its own copy.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			// The same stack is returned in every case, including when nothing is fired.
			return stack;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.bow;
		}
	}

	public static Item block = new ItemgGUN();
	static {
		Item.field_150901_e.func_148756_a(432, "fireCannon", block);
	}

	public static Object instance;

	public void load() {
		// X slots stay empty. Blocks.field_150343_Z fills the top-left, top-middle and
		// middle-left; Blocks.field_150368_y the centre; Items.field_151042_j the middle-right and
		// bottom-middle; and Items.field_151055_y the bottom-right.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "345", "X78", '0',
				new ItemStack(Blocks.field_150343_Z, 1), '1', new ItemStack(Blocks.field_150343_Z, 1), '3',
				new ItemStack(Blocks.field_150343_Z, 1), '4', new ItemStack(Blocks.field_150368_y, 1), '5',
				new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151042_j, 1), '8',
				new ItemStack(Items.field_151055_y, 1) });
	}

	public void registerRenderers() {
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
}
