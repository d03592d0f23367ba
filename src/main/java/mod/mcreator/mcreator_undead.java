/*
 * Defines one custom biome and exposes it through a static field that is created when the class
 * initializes. load() then registers that biome with Forge's BiomeDictionary as FOREST, adds it as
 * a spawn biome and puts it in the desert biome list. The biome constructor sets the name, the top
 * and filler blocks, the decorator numbers, the height and the colour, and rebuilds the spawn
 * lists. The client-side overrides return fixed values. mcreator_swiftZombie reads the same static
 * instance for its own spawn entry. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_undead {
	/**
	 * Created once at class initialization, so load() and the spawn registration in
	 * mcreator_swiftZombie share this single instance.
	 */
	public static BiomeGenundead biome = new BiomeGenundead();
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// Weight 15 in Forge's desert list; this is set independently of the FOREST dictionary
		// type above.
		BiomeManager.desertBiomes.add(new BiomeManager.BiomeEntry(biome, 15));
	}

	static class BiomeGenundead extends BiomeGenBase {
		public BiomeGenundead() {
			super(41);
			func_76735_a("undead");
			field_76752_A = Blocks.field_150349_c;
			field_76753_B = Blocks.field_150348_b;
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 20;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 21;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			this.field_76751_G = 0.5f;
			// Root height 0.1 with variation 0.33.
			this.func_150570_a(new BiomeGenBase.Height(0.1f, 0.33f));
			this.field_76759_H = 0xcc0000;
			// All four lists are emptied first, so only the entries added below exist; the other
			// three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Six entries of weight 5 each, in groups of 1 to 5. Each class gets 5 of the total
			// 30, so one in six of the picks from this list.
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityBat.class, 5, 1, 5));
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityCreeper.class, 5, 1, 5));
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityCow.class, 5, 1, 5));
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntitySkeleton.class, 5, 1, 5));
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntitySpider.class, 5, 1, 5));
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityZombie.class, 5, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int getBiomeGrassColor(int x, int y, int z) {
			// Returns the same constant for every position; the coordinates are ignored.
			return 13107;
		}

		@SideOnly(Side.CLIENT)
		public int getBiomeFoliageColor(int x, int y, int z) {
			// Ignores the coordinates the same way as the grass colour does.
			return 13107;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float partialTicks) {
			return 0;
		}
	}
}
