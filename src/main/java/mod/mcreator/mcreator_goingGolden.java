/*
 * Gives this element the hooks for fuel, server start, pre-init, renderers, init and world
 * generation, and none of them has any effect.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * An element with only the lifecycle members; every one of them is empty.
 */
public class mcreator_goingGolden
{
	/**
	 * ServerLoadTest expects this to hold the same object as BonFire.instance once the mod has
	 * loaded.
	 */
	public static Object instance;

	/**
	 * Returns 0 for every stack, null included, so this element adds no burn time.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public void load(FMLInitializationEvent event)
	{
	}

	public void generateNether(World w, Random r, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World w, Random r, int chunkX, int chunkZ)
	{
	}
}
