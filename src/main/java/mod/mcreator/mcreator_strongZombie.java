/*
 * Defines a zombie variant and, in preInit, registers it as a global and a mod entity with a spawn
 * egg. On the client it is drawn as a biped with the Zombie_King.png texture. Each instance equips
 * an item in slot 0 at construction and gets three AI tasks: wandering, idle looking and swimming.
 * It drops fixed items, and onCriticalHit has a 15 percent chance to drop a destiny apple at its
 * own position. The id allocated in preInit is stored in mobid.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_strongZombie {
	public mcreator_strongZombie() {
	}

	public static class EntitystrongZombie extends EntityZombie {
		/**
		 * Kept from the constructor so that onCriticalHit spawns items into the same world.
		 */
		World world = null;

		public boolean func_94056_bM() {
			return true;
		}

		/**
		 * Puts one Items.field_151049_t into equipment slot 0. The constructor calls this, so
		 * every new instance carries it.
		 */
		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(Items.field_151049_t, 1));
		}

		public EntitystrongZombie(World par1World) {
			super(par1World);
			world = par1World;
			// Set after super, so these values replace the ones from the EntityZombie constructor.
			this.field_70728_aV = 16;
			this.field_70178_ae = true;
			this.func_82164_bB();
			// All three tasks share priority 1 in field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Ignores looting and always drops one destiny ingot.
		 */
		protected void func_70600_l(int looting) {
			this.func_145779_a(mcreator_destinyIngot.block, 1);
		}

		/**
		 * Ignores both arguments and always drops one Items.field_151078_bh with a height offset
		 * of 0.
		 */
		protected void func_70628_a(boolean recentlyHit, int par2) {
			this.func_70099_a(new ItemStack(Items.field_151078_bh, 1), 0.0f);
		}

		protected String func_70639_aQ() {
			return "mob.zombie.say";
		}

		protected String func_70621_aR() {
			return "mob.zombie.hurt";
		}

		protected String func_70673_aS() {
			return "mob.zombie.death";
		}

		public String getEntityName() {
			return "strongZombie";
		}

		/**
		 * The empty body replaces the inherited reaction with nothing.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		public void onCriticalHit(Entity entity) {
			// The casts truncate toward zero, so a position of -3.7 becomes -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Math.random() is in [0, 1), so the scaled value is in [0, 100). Values up to and
			// including 15.0 pass, a chance of about 15 percent.
			if (Math.random() * 100.0 <= 15.0) {
				EntityItem entityItem = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_destinyApple.block, 1, 0));
				entityItem.field_145804_b = 10;
				world.func_72838_d(entityItem);
			}
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for any player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}
	}

	public static int mobid = 0;
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Uses a shadow size of 0 and one fixed texture path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntitystrongZombie.class,
				new RenderBiped(new ModelBiped(), 0.0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("Zombie_King.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Takes one free global id and reuses it for the global id, the mod entity id and the egg,
		// keeping it in mobid.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitystrongZombie.class, "strongZombie", entityID);
		// Tracking range 64, update frequency 1, and velocity updates sent.
		EntityRegistry.registerModEntity(EntitystrongZombie.class, "strongZombie", entityID,
				this.instance, 64, 1, true);
		// Egg colours 0x990000 and 0x999900, keyed by the same id.
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 0x990000, 0x999900));
		// Spawn weight is 25, in groups of 5 to 30, only in mcreator_undead.biome.
		EntityRegistry.addSpawn(EntitystrongZombie.class, 25, 5, 30,
				EnumCreatureType.monster, new BiomeGenBase[] { mcreator_undead.biome });
	}
}
