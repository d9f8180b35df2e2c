package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Holds the mod's creative tab. The icon is looked up when the tab is drawn, so the campfire block
 * may read this tab while it is being built.
 */
public class mcreator_bonFire
{
	public static CreativeTabs tab = new CreativeTabs("bonFire")
	{
		public Item func_78016_d()
		{
			return Item.func_150898_a(mcreator_campfire.block);
		}
	};
	public static Object instance;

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
