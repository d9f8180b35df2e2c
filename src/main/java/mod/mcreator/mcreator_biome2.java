/*
 * Defines a second custom biome, built once in the static block when the class loads and
 * registered in load under ID 43 as biome2. load also tags it FOREST, allows spawning there and
 * adds it to the WARM list. Its generation, fuel and renderer hooks are empty, so BonFire's calls
 * into them have no effect.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySlime;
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

public class mcreator_biome2 {
	/**
	 * The setters run before the BiomeGenbiome2 constructor because Biome reads its properties at
	 * construction.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenbiome2 biome = null;
	public static Object instance;
	static {
		customProps = new Biome.BiomeProperties("biome2");
		customProps.func_185395_b(1.0F);
		customProps.func_185398_c(0.05F);
		customProps.func_185400_d(0.2F);
		customProps.func_185402_a(3381759);
		biome = new BiomeGenbiome2(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// ID 43 sits next to biome1's 42, and both must stay free of other registrations.
		Biome.field_185377_q.func_177775_a(43, new ResourceLocation("biome2"), biome);
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 against biome1's 5 makes this biome twice as likely to be chosen from the WARM
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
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

	static class BiomeGenbiome2 extends Biome {
		public BiomeGenbiome2(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Assigned after super(), overriding the base constructor's values for these fields.
			field_76752_A = Blocks.field_150435_aG.func_176223_P();
			field_76753_B =  Blocks.field_150348_b.func_176223_P();
			this.field_76760_I.field_76808_K=false;

			// These overwrite the base constructor's defaults on field_76760_I.
			this.field_76760_I.field_76832_z = 4;
			this.field_76760_I.field_76802_A = 1;
			this.field_76760_I.field_76803_B = 1;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76799_E = 1;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 5;
			
			// All four spawn lists are cleared, then only slimes and silverfish go into
			// field_76761_J, each with weight 5 and groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySlime.class,5,1,5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySilverfish.class,5,1,5));
			
		}

		/**
		 * These client-only overrides ignore position and temperature, so each returns one
		 * constant across the biome.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 10066431;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 10066431;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 13421823;
		}
	}

}
