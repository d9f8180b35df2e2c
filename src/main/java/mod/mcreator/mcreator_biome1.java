/*
 * Defines one custom biome and registers it during init. The static block builds the properties
 * and the single Biome instance when the class first loads, before load runs. load then registers
 * that instance under ID 42 as biome1, tags it FOREST, allows spawning there and adds it to the
 * WARM list. The other hooks BonFire calls are empty, so this feature adds no world generation,
 * renderers or fuel.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_biome1 {
	/**
	 * The setters must run before the BiomeGenbiome1 constructor, because Biome takes its
	 * properties at construction.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenbiome1 biome = null;
	public static Object instance;
	static {
		customProps = new Biome.BiomeProperties("biome1");
		customProps.func_185395_b(0.2F);
		customProps.func_185398_c(0.11F);
		customProps.func_185400_d(0.37F);
		customProps.func_185402_a(10066176);
		biome = new BiomeGenbiome1(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// ID 42 must stay free of other biomes; biome2 takes 43.
		Biome.field_185377_q.func_177775_a(42, new ResourceLocation("biome1"), biome);
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		// In the WARM list, weight 5 against biome2's 10 makes this biome half as likely to be
		// chosen as biome2.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {

	}

	/**
	 * Returns 0 for every item, so BonFire.getBurnTime never takes a burn time from here.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class BiomeGenbiome1 extends Biome {
		public BiomeGenbiome1(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// These run after super(), so they replace whatever the base constructor left in these
			// fields.
			field_76752_A = Blocks.field_150351_n.func_176223_P();
			field_76753_B =  Blocks.field_150354_m.func_176223_P();
			this.field_76760_I.field_76808_K=false;

			// These values overwrite the defaults set on field_76760_I by the base constructor.
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 20;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			
			// All four spawn lists are emptied first, so only the entries added below spawn. Each
			// entry has weight 5 and groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class,5,1,5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityRabbit.class,5,1,5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityOcelot.class,5,1,5));
			
		}

		/**
		 * The three client-only overrides ignore their arguments, so each gives one fixed value
		 * across the whole biome, whatever the position or temperature.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 13421568;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 13421568;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 16777062;
		}
	}

}
