/*
 * Connects nine element objects to the mod loader: each lifecycle handler, the fuel query and the
 * chunk generator pass the same call to every element in one fixed order. The loader builds this
 * object, which builds the elements, then fills instance and calls preInit, load and serverLoad in
 * that order. load registers this object as fuel handler, world generator and event listener, so
 * getBurnTime, generate and onAttack are only called after it. getBurnTime keeps the largest
 * element answer, and generate turns chunk indices into block coordinates and picks a method by
 * dimension value. onAttack hands a qualifying hit to either zombie type.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;
import java.util.stream.IntStream;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

@Mod(modid = MainMod.MODID, version = MainMod.VERSION)
public class MainMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "mainmod";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this with the constructed mod before any handler runs, so it is still null
	 * while the fields below are initialized. Tests expect this same object as the fuel handler
	 * and as the owner of both zombie registrations.
	 */
	@Mod.Instance
	public static MainMod instance;

	mcreator_destinyOre destinyOre = new mcreator_destinyOre();
	mcreator_destinyIngot destinyIngot = new mcreator_destinyIngot();
	mcreator_destinyApple destinyApple = new mcreator_destinyApple();
	mcreator_destinyRod destinyRod = new mcreator_destinyRod();
	/**
	 * Building mcreator_bullet runs its static block, so item 426 is registered as soon as this
	 * mod object is constructed, before preInit.
	 */
	mcreator_bullet bullet = new mcreator_bullet();
	mcreator_fireCannon fireCannon = new mcreator_fireCannon();
	mcreator_undead undead = new mcreator_undead();
	mcreator_strongZombie strongZombie = new mcreator_strongZombie();
	mcreator_swiftZombie swiftZombie = new mcreator_swiftZombie();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every element gets the instance before the first element's preInit runs, so no preInit
		// finds it unset. In mcreator_bullet the field is static, so this write is shared by that
		// whole class.
		destinyOre.instance = instance;
		destinyIngot.instance = instance;
		destinyApple.instance = instance;
		destinyRod.instance = instance;
		bullet.instance = instance;
		fireCannon.instance = instance;
		undead.instance = instance;
		strongZombie.instance = instance;
		swiftZombie.instance = instance;
		destinyOre.preInit(event);
		destinyIngot.preInit(event);
		destinyApple.preInit(event);
		destinyRod.preInit(event);
		bullet.preInit(event);
		fireCannon.preInit(event);
		undead.preInit(event);
		strongZombie.preInit(event);
		swiftZombie.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering here, after every element's preInit, keeps fuel queries, chunk generation
		// and attack events from reaching this object earlier. The event bus registration is what
		// makes onAttack run at all.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(this);
		destinyOre.load();
		destinyIngot.load();
		destinyApple.load();
		destinyRod.load();
		bullet.load();
		fireCannon.load();
		undead.load();
		strongZombie.load();
		swiftZombie.load();
		// On a server start no element's registerRenderers runs, and StartTest's server process
		// expects an empty renderer list.
		if (event.getSide() == Side.CLIENT) {
			destinyOre.registerRenderers();
			destinyIngot.registerRenderers();
			destinyApple.registerRenderers();
			destinyRod.registerRenderers();
			bullet.registerRenderers();
			fireCannon.registerRenderers();
			undead.registerRenderers();
			strongZombie.registerRenderers();
			swiftZombie.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		destinyOre.serverLoad(event);
		destinyIngot.serverLoad(event);
		destinyApple.serverLoad(event);
		destinyRod.serverLoad(event);
		bullet.serverLoad(event);
		fireCannon.serverLoad(event);
		undead.serverLoad(event);
		strongZombie.serverLoad(event);
		swiftZombie.serverLoad(event);
	}

	public int getBurnTime(ItemStack fuel) {
		// An element that doesn't recognise the item answers 0, so the largest answer wins:
		// answers 0, 300 and 0 give 300. All zeros, which mcreator_bullet always returns, give 0.
		// The stream always holds nine values, so getAsInt never throws.
		return IntStream.of(destinyOre.addFuel(fuel), destinyIngot.addFuel(fuel), destinyApple.addFuel(fuel),
				destinyRod.addFuel(fuel), bullet.addFuel(fuel), fireCannon.addFuel(fuel), undead.addFuel(fuel),
				strongZombie.addFuel(fuel), swiftZombie.addFuel(fuel)).max().getAsInt();
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// The elements take block coordinates, so the chunk's corner is passed on.
		chunkX = chunkX * 16;
		// For chunk (2, -3), which WorldTest generates, the corner is x 32, z -48.
		chunkZ = chunkZ * 16;
		// The two checks exclude each other: -1 runs every generateNether, 0 runs every
		// generateSurface, and any other value generates nothing. WorldTest relies on this to find
		// ore only in the world with 0.
		if (world.field_73011_w.field_76574_g == -1) {
			destinyOre.generateNether(world, random, chunkX, chunkZ);
			destinyIngot.generateNether(world, random, chunkX, chunkZ);
			destinyApple.generateNether(world, random, chunkX, chunkZ);
			destinyRod.generateNether(world, random, chunkX, chunkZ);
			bullet.generateNether(world, random, chunkX, chunkZ);
			fireCannon.generateNether(world, random, chunkX, chunkZ);
			undead.generateNether(world, random, chunkX, chunkZ);
			strongZombie.generateNether(world, random, chunkX, chunkZ);
			swiftZombie.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			destinyOre.generateSurface(world, random, chunkX, chunkZ);
			destinyIngot.generateSurface(world, random, chunkX, chunkZ);
			destinyApple.generateSurface(world, random, chunkX, chunkZ);
			destinyRod.generateSurface(world, random, chunkX, chunkZ);
			bullet.generateSurface(world, random, chunkX, chunkZ);
			fireCannon.generateSurface(world, random, chunkX, chunkZ);
			undead.generateSurface(world, random, chunkX, chunkZ);
			strongZombie.generateSurface(world, random, chunkX, chunkZ);
			swiftZombie.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	// A hit is critical when the attacking player is falling and not on the ground.
	@SubscribeEvent
	public void onAttack(AttackEntityEvent event) {
		EntityPlayer player = event.entityPlayer;
		if (player.field_70143_R > 0.0F && !player.field_70122_E) {
			// Any other target is left alone. The event is only read here, never canceled.
			if (event.target instanceof mcreator_strongZombie.EntitystrongZombie)
				((mcreator_strongZombie.EntitystrongZombie) event.target).onCriticalHit(player);
			if (event.target instanceof mcreator_swiftZombie.EntityswiftZombie)
				((mcreator_swiftZombie.EntityswiftZombie) event.target).onCriticalHit(player);
		}
	}
}
