/*
 * Registers a zombie-based mob with Forge during preInit: it takes a free global entity id,
 * registers the class globally and per mod, adds a spawn-egg entry and adds spawning in the biome
 * held by mcreator_undead. On the client, registerRenderers binds a biped renderer to the same
 * class. The nested entity class sets its equipment, drops, sounds and AI tasks. The static mobid
 * ties the registration calls together, so they only make sense after preInit has assigned it. The
 * other lifecycle hooks are empty, and addFuel returns 0.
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

public class mcreator_swiftZombie {
	/**
	 * Stays 0 until preInit assigns a free global id. That one value then keys the global
	 * registration, the mod registration and the egg entry.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity. Nothing here assigns it, so it holds whatever
	 * the caller stored before preInit runs.
	 */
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

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityswiftZombie.class, "swiftZombie", mobid);
		// These are Forge arguments: tracking range 64, update frequency 1, and velocity updates
		// on.
		EntityRegistry.registerModEntity(EntityswiftZombie.class, "swiftZombie", mobid, instance, 64, 1, true);
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0xFFFF00, 0xCC));
		// Spawn weight 25, in groups of 5 to 30, only in mcreator_undead.biome. That field must
		// already hold a biome when preInit runs.
		EntityRegistry.addSpawn(EntityswiftZombie.class, 25, 5, 30, EnumCreatureType.monster,
				new BiomeGenBase[] { mcreator_undead.biome });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The model is a plain biped with shadow size 0. The anonymous override returns the same
		// texture location whichever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(EntityswiftZombie.class, new RenderBiped(new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("zombie.png");
			}
		});
	}

	public static class EntityswiftZombie extends EntityZombie {
		/**
		 * Kept so that onCriticalHit can spawn drops into the world this entity was built in.
		 */
		World world = null;

		public EntityswiftZombie(World par1World) {
			super(par1World);
			world = par1World;
			field_70728_aV = 20;
			field_70178_ae = true;
			// Called explicitly after super so that the override below runs for this entity,
			// putting one item into slot 0.
			func_82164_bB();
			// All three tasks share priority 1, and the wander task uses a speed factor of 0.8.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		@Override
		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(Items.field_151056_x));
		}

		@Override
		protected void func_70600_l(int i) {
			// The argument is ignored, so each call produces exactly one of the item.
			this.func_145779_a(Items.field_151056_x, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected void func_70628_a(boolean par1, int par2) {
			// Both parameters are ignored, so the drop is always one stack of one item at offset
			// 0f.
			func_70099_a(new ItemStack(Items.field_151078_bh, 1), 0f);
		}

		@Override
		protected String func_70639_aQ() {
			return "mob.zombie.say";
		}

		@Override
		protected String func_70621_aR() {
			return "mob.zombie.infect";
		}

		@Override
		protected String func_70673_aS() {
			return ("mob.horse.skeleton.death");
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float f) {
			// Pure delegation: removing this override would change nothing.
			super.func_70069_a(f);
		}

		public void onCriticalHit(Entity entity) {
			// The casts truncate toward zero rather than flooring, so at x = -3.7 the drop spawns
			// at -3, not -4.
			final int i = (int) this.field_70165_t;
			final int j = (int) this.field_70163_u;
			final int k = (int) this.field_70161_v;
			// The two rolls are independent, each about 15 percent. Both items can drop on the
			// same hit, about 2.25 percent of the time.
			if (Math.random() * 100.0 <= 15.0) {
				final EntityItem entityToSpawn = new EntityItem(world, i, j, k,
						new ItemStack(mcreator_fireCannon.block, 1, 0));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
			if (Math.random() * 100.0 <= 15.0) {
				final EntityItem entityToSpawn = new EntityItem(world, i, j, k,
						new ItemStack(mcreator_bullet.block, 1, 0));
				entityToSpawn.field_145804_b = 10;
				world.func_72838_d(entityToSpawn);
			}
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		public String getEntityName() {
			// Matches the name used in both registry calls.
			return "swiftZombie";
		}
	}
}
