// Stand-in for Forge's Loader: starts a mod as the game would and prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;

public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(Side.valueOf(args[1].toUpperCase())));
		// In this stub, server starting fires straight after init on either side, with no
		// post-init event. Forge sends post-init after init and fires server starting only when a
		// server starts.
		fire(mod, new FMLServerStartingEvent());
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println("Loaded " + info.modid() + " " + info.version() + " on the " + args[1] + " side");
		Map<BiomeGenBase, Object> spawns = new LinkedHashMap<>();
		for (BiomeGenBase biome : BiomeGenBase.biomeList)
			if (biome != null)
				spawns.put(biome, biome.field_76761_J);
		System.out.println("items: " + Item.field_150901_e.names);
		System.out.println("blocks: " + Block.field_149771_c.names + ", game blocks " + GameRegistry.blocks.keySet());
		System.out.println("recipes: " + GameRegistry.recipes.keySet());
		System.out.println("smelting: " + GameRegistry.smelting);
		System.out.println("chest loot: " + ChestGenHooks.loot);
		System.out.println("entities: " + EntityRegistry.modEntities.values() + ", eggs "
				+ EntityList.field_75627_a.keySet());
		System.out.println("monster spawns: " + spawns);
		System.out.println("biome types: " + BiomeDictionary.types);
		System.out.println("spawn biomes: " + BiomeManager.spawnBiomes + ", desert biomes " + BiomeManager.desertBiomes);
		System.out.println("renderers: " + names(RenderingRegistry.renderers.keySet()));
		System.out.println("fuel handlers: " + names(GameRegistry.fuelHandlers));
		System.out.println("world generators: " + names(GameRegistry.worldGenerators));
		System.out.println("event listeners: " + names(MinecraftForge.EVENT_BUS.listeners));
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static List<String> names(Collection<?> things) {
		List<String> names = new ArrayList<>();
		for (Object thing : things)
			names.add((thing instanceof Class ? (Class<?>) thing : thing.getClass()).getSimpleName());
		return names;
	}
}
