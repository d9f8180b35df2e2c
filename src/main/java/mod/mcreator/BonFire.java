/*
 * Serves as the Forge mod entry point, passing each lifecycle stage on to the seven feature
 * objects held in its fields. FML calls preInit, then load, then serverLoad when a server starts.
 * preInit first hands every feature the mod instance. load registers this object as fuel handler
 * and world generator, and serverLoad only forwards the event. Fuel lookups ask the features in
 * field order and take the first non-zero burn time, while world generation gives each feature
 * block coordinates for the Nether or the overworld.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * FML only loads the mod on a Minecraft version inside this range, which admits 1.10.2 alone.
 */
@Mod(modid = "BonFire", version = "1.0.0", acceptedMinecraftVersions = "[1.10.2]") // Acceptable mc versions range

public class BonFire implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "BonFire";
	public static final String VERSION = "1.0.0";

	/**
	 * FML fills proxy with a ClientProxyBonFire on the client and a CommonProxyBonFire on a
	 * dedicated server, so load can call it directly.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyBonFire", serverSide = "mod.mcreator.CommonProxyBonFire")
	public static CommonProxyBonFire proxy;
	/**
	 * FML sets this to the BonFire it constructs, and preInit copies it into every feature.
	 */
	@Mod.Instance(value = "BonFire")
	public static BonFire instance;

	/**
	 * Each feature is built once with the mod and reused for every lifecycle stage, fuel lookup
	 * and chunk.
	 */
	mcreator_campfire campfire = new mcreator_campfire();
	mcreator_bonFire bonFire = new mcreator_bonFire();
	mcreator_goldCampfire goldCampfire = new mcreator_goldCampfire();
	mcreator_goldenPotato goldenPotato = new mcreator_goldenPotato();
	mcreator_goingGolden goingGolden = new mcreator_goingGolden();
	mcreator_biome1 biome1 = new mcreator_biome1();
	mcreator_biome2 biome2 = new mcreator_biome2();

	public BonFire() {
	}

	/**
	 * Returns the first non-zero burn time, asking the features in field order, so if two features
	 * claim the same item the earlier one wins. The returned value comes from a second call to the
	 * same addFuel. An item no feature claims yields 0, meaning it is not fuel.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (campfire.addFuel(fuel) != 0)
			return campfire.addFuel(fuel);
		if (bonFire.addFuel(fuel) != 0)
			return bonFire.addFuel(fuel);
		if (goldCampfire.addFuel(fuel) != 0)
			return goldCampfire.addFuel(fuel);
		if (goldenPotato.addFuel(fuel) != 0)
			return goldenPotato.addFuel(fuel);
		if (goingGolden.addFuel(fuel) != 0)
			return goingGolden.addFuel(fuel);
			// The biome features' addFuel returns 0 in every case, so these two checks never claim
			// an item.
			if (biome1.addFuel(fuel) != 0)
				return biome1.addFuel(fuel);
			if (biome2.addFuel(fuel) != 0)
				return biome2.addFuel(fuel);
		return 0;
	}

    /**
     * Runs for each generated chunk in any dimension, but only dimension -1 (Nether) and 0
     * (overworld) reach a feature; every other dimension gets nothing.
     */
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner: chunk 3
		// becomes block 48 and chunk -2 becomes block -32.
		chunkX *= 16;
		chunkZ *= 16;

        
		// Features run in field order, so blocks placed by earlier features already exist when
		// later ones run in the same chunk.
		if (world.field_73011_w.getDimension()==-1)
			campfire.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension()==0)
			campfire.generateSurface(world, random, chunkX, chunkZ);
        
		if (world.field_73011_w.getDimension()==-1)
			bonFire.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension()==0)
			bonFire.generateSurface(world, random, chunkX, chunkZ);
        
		if (world.field_73011_w.getDimension()==-1)
			goldCampfire.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension()==0)
			goldCampfire.generateSurface(world, random, chunkX, chunkZ);
        
		if (world.field_73011_w.getDimension()==-1)
			goldenPotato.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension()==0)
			goldenPotato.generateSurface(world, random, chunkX, chunkZ);
        
		if (world.field_73011_w.getDimension()==-1)
			goingGolden.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension()==0)
			goingGolden.generateSurface(world, random, chunkX, chunkZ);
        
			// Both biome features have empty generate methods, so these calls change nothing.
			if (world.field_73011_w.getDimension()==-1)
				biome1.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension()==0)
				biome1.generateSurface(world, random, chunkX, chunkZ);
        
			if (world.field_73011_w.getDimension()==-1)
				biome2.generateNether(world, random, chunkX, chunkZ);
			if (world.field_73011_w.getDimension()==0)
				biome2.generateSurface(world, random, chunkX, chunkZ);
        
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Both registrations make FML call back into this object: getBurnTime on fuel checks and
		// generate once per chunk. Weight 1 sets this generator's order among all registered
		// generators.
		GameRegistry.registerFuelHandler(this);
	    GameRegistry.registerWorldGenerator(this, 1);

		// The OBJ loader exists only on the client, so the domain is added there alone, letting
		// .obj models under this mod's resource domain load.
		if(event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		

		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsBonFire());

		// GuiHandler answers null for every id on both sides, so no GUI opens through this mod.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Features load in the same order as in preInit; the biomes claim their registry IDs here.
		campfire.load(event);
		bonFire.load(event);
		goldCampfire.load(event);
		goldenPotato.load(event);
		goingGolden.load(event);
		biome1.load(event);
		biome2.load(event);
		// Runs after every feature has loaded and passes the mod itself to the proxy.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		campfire.serverLoad(event);
		bonFire.serverLoad(event);
		goldCampfire.serverLoad(event);
		goldenPotato.serverLoad(event);
		goingGolden.serverLoad(event);
		biome1.serverLoad(event);
		biome2.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every feature gets the instance before any feature's preInit runs, so each can already
		// use it there.
		campfire.instance = this.instance;
		bonFire.instance = this.instance;
		goldCampfire.instance = this.instance;
		goldenPotato.instance = this.instance;
		goingGolden.instance = this.instance;
		biome1.instance = this.instance;
		biome2.instance = this.instance;
		campfire.preInit(event);
		bonFire.preInit(event);
		goldCampfire.preInit(event);
		goldenPotato.preInit(event);
		goingGolden.preInit(event);
		biome1.preInit(event);
		biome2.preInit(event);
	}

	public static class GuiHandler implements IGuiHandler {
		
		public GuiHandler() {
		}

		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
		
	}
}
