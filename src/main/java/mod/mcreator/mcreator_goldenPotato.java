package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the golden potato block that the gold campfire gives for a potato and a gold nugget. Laid
 * out as the campfire: one block is built and registered when the class loads, and the client
 * item model is added on init.
 */
public class mcreator_goldenPotato
{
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
		// Client-only model lookup, guarded for the same reason as in the campfire.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
			    new ModelResourceLocation("BonFire:GoldenPotato", "inventory"));
		}
	}

	public static BlockGoldenPotato block = (BlockGoldenPotato) (new BlockGoldenPotato()).func_149663_c("GoldenPotato")
	    .func_149647_a(mcreator_bonFire.tab);
	public static Object instance;

	static class BlockGoldenPotato extends Block
	{
		/**
		 * Registers under the fixed name "GoldenPotato", so build only one instance.
		 */
		protected BlockGoldenPotato()
		{
			super(Material.field_151576_e);
			GameRegistry.registerBlock(this, "GoldenPotato");
		}
	}

	public mcreator_goldenPotato()
	{
	}

	public void generateNether(World w, Random r, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World w, Random r, int chunkX, int chunkZ)
	{
	}
}
