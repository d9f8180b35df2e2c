/*
 * A variant of the campfire with its own item lists: it is lit when a player uses it while holding
 * Items.field_151114_aO, and it then converts held items, some of which need a second item from
 * the inventory. It shares mcreator_VarListBonFire.FireOn with the campfire, so both read and
 * write one collection through mcreator_VarListBonFire.at. The outer class builds
 * BlockGoldCampfire in its static field, which registers it under "GoldCampfire", and load adds a
 * crafting recipe and a client inventory model. Its flame method draws the same three flames but
 * has a smaller random chance of putting the fire out.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_goldCampfire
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
		// As in the campfire, the model call touches the client-only Minecraft class, so it runs
		// only on the client side.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
			    new ModelResourceLocation("BonFire:GoldCampfire", "inventory"));
		}
		// In the three-by-three pattern, read top to bottom, '4', '6' and '8' take
		// Blocks.field_150340_R and '7' takes Blocks.field_150402_ci.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "678", '4', Blocks.field_150340_R, '6',
		    Blocks.field_150340_R, '7', Blocks.field_150402_ci, '8', Blocks.field_150340_R });
	}

	/**
	 * The field is built during class initialization, before the static block below uses it. Its
	 * chained values differ from the campfire's: 1.0F instead of 2.0F for func_149711_c, and 35
	 * instead of 0 for func_149713_g.
	 */
	public static BlockGoldCampfire block = (BlockGoldCampfire) (new BlockGoldCampfire()).func_149711_c(1.0F).func_149752_b(10F)
	    .func_149715_a(0.0F).func_149663_c("GoldCampfire").func_149713_g(35).func_149647_a(mcreator_bonFire.tab);
	public static Object instance;

	static
	{
		// The harvest tool is "pickaxe" here, where the campfire uses "axe".
		block.setHarvestLevel("pickaxe", 0);
	}

	/**
	 * As with BlockCampfire, one registered object stands for every gold campfire position, so its
	 * fields are shared. Unlike the campfire, the interaction never calls func_149715_a, so the
	 * 0.0F set at creation stays.
	 */
	static class BlockGoldCampfire extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		boolean red = false;

		protected BlockGoldCampfire()
		{
			super(Material.field_151576_e);
			// Registration happens when block is created, so initializing the outer class
			// registers "GoldCampfire".
			GameRegistry.registerBlock(this, "GoldCampfire");
			func_149672_a(SoundType.field_185852_e);
		}

		public void func_176213_c(World world, BlockPos pos, IBlockState state)
		{
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// The delay is 10, from func_149738_a below, and the rebuilt position equals pos.
			world.func_175684_a(new BlockPos(i, j, k), this, this.func_149738_a(world));
		}

		public boolean func_149662_c(IBlockState state)
		{
			return false;
		}

		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
		{
			return this.red ? 15 : 0;
		}

		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
		{
			return this.red ? 15 : 0;
		}

		/**
		 * Keeps its lit state in FireOn beside the campfires', one entry per block.
		 */
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random)
		{
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			{
				int posX = i;
				int posY = j;
				int posZ = k;
				World world1 = world;
				if (mcreator_VarListBonFire.FireOn.contains(mcreator_VarListBonFire.at(world1, pos)))
				{
					// The placement matches the campfire: three flames per call, each within 0.15
					// of a centre offset by 0.23, 1.42 and 0.5 from the block corner. For a block
					// at (10, 64, 20), that centre is (10.23, 65.42, 20.5).
					for (int particle = 0; particle < 3; particle++)
					{
						double x = posX + 0.5F
						    + (random.nextFloat() - 0.5F) * 0.2999999985098839;
						double y = posY + 0.7F
						    + (random.nextFloat() - 0.5F) * 0.2999999985098839 + 0.5;
						double z = posZ + 0.5F
						    + (random.nextFloat() - 0.5F) * 0.2999999985098839;
						double flameOffsetY = 0.2199999988079071D;
						double flameOffsetX = 0.27000001072883606D;
						world1.func_175688_a(EnumParticleTypes.FLAME, x - flameOffsetX,
						    y + flameOffsetY, z, 0, 0, 0, new int[0]);
					}
				}
				// Rain on an open-sky campfire puts it out
				if (world1.func_175678_i(new BlockPos(posX, posY, posZ)) && world1.func_72896_J())
				{
					mcreator_VarListBonFire.FireOn.remove(mcreator_VarListBonFire.at(world1, pos));
				}
				// About a 1% chance per call, against 5% on the campfire.
				if (Math.random() * 100.0D <= 1)
				{
					// For example, a draw of 0.009 gives 0.9, which puts the fire out, while 0.02
					// gives 2, which leaves it.
					mcreator_VarListBonFire.FireOn.remove(mcreator_VarListBonFire.at(world1, pos));
				}
			}
		}

		/**
		 * Returns true whatever the hand holds. Each check reads the held stack again, so every
		 * check sees the hand as earlier checks in the same call left it.
		 */
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
		    ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
		{
			{
				// Glowstone dust lights the fire
				if (entity.field_71071_by.func_70448_g() != null
				    && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151114_aO)
				{
					// Unlike the campfire, lighting here takes nothing from the inventory, plays
					// no sound and changes no light value. The lit test just below still runs in
					// the same call.
					mcreator_VarListBonFire.FireOn.add(mcreator_VarListBonFire.at(world, pos));
				}
				if (mcreator_VarListBonFire.FireOn.contains(mcreator_VarListBonFire.at(world, pos)))
				{
					// Each check in this group takes one of the held item and gives one product,
					// with no second ingredient.
					if (entity.field_71071_by.func_70448_g() != null
					    && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151172_bF)
					{
						if (entity instanceof EntityPlayer)
						{
							entity.field_71071_by.func_174925_a(Items.field_151172_bF, -1, 1, null);
						}
						if (entity instanceof EntityPlayer)
						{
							entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151150_bK, 1));
						}
					}
					if (entity.field_71071_by.func_70448_g() != null
					    && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151034_e)
					{
						if (entity instanceof EntityPlayer)
						{
							entity.field_71071_by.func_174925_a(Items.field_151034_e, -1, 1, null);
						}
						if (entity instanceof EntityPlayer)
						{
							entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151153_ao, 1));
						}
					}
					if (entity.field_71071_by.func_70448_g() != null
					    && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151079_bi)
					{
						if (entity instanceof EntityPlayer)
						{
							entity.field_71071_by.func_174925_a(Items.field_151079_bi, -1, 1, null);
						}
						if (entity instanceof EntityPlayer)
						{
							entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151061_bv, 1));
						}
					}
					if (entity.field_71071_by.func_70448_g() != null
					    && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151015_O)
					{
						if (entity instanceof EntityPlayer)
						{
							entity.field_71071_by.func_174925_a(Items.field_151015_O, -1, 1, null);
						}
						if (entity instanceof EntityPlayer)
						{
							entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151025_P, 1));
						}
					}
					if (entity.field_71071_by.func_70448_g() != null
					    && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151055_y)
					{
						if (entity instanceof EntityPlayer)
						{
							entity.field_71071_by.func_174925_a(Items.field_151055_y, -1, 1, null);
						}
						if (entity instanceof EntityPlayer)
						{
							entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151072_bj, 1));
						}
					}
				}
				// This group mixes one-for-one swaps with two-ingredient ones, where the second
				// item only has to be somewhere in the inventory.
				if (mcreator_VarListBonFire.FireOn.contains(mcreator_VarListBonFire.at(world, pos)))
				{
					if (entity.field_71071_by.func_70448_g() != null
					    && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151127_ba)
					{
						if (entity instanceof EntityPlayer)
						{
							entity.field_71071_by.func_174925_a(Items.field_151127_ba, -1, 1, null);
						}
						if (entity instanceof EntityPlayer)
						{
							entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151060_bw, 1));
						}
					}
					// If the inventory lacks Items.field_151074_bl, the held Items.field_151174_bG
					// is left alone. If it has one, one of each is taken and one
					// mcreator_goldenPotato.block is given.
					if (entity.field_71071_by.func_70448_g() != null
					    && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151174_bG
					    && entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151074_bl)))
					{
						if (entity instanceof EntityPlayer)
						{
							entity.field_71071_by.func_174925_a(Items.field_151174_bG, -1, 1, null);
						}
						if (entity instanceof EntityPlayer)
						{
							entity.field_71071_by.func_174925_a(Items.field_151074_bl, -1, 1, null);
						}
						if (entity instanceof EntityPlayer)
						{
							entity.field_71071_by.func_70441_a(new ItemStack(mcreator_goldenPotato.block,
							    1));
						}
					}
					// Items.field_151015_O is needed elsewhere in the inventory here. Held in
					// hand, it is converted instead by the earlier check in the first group.
					if (entity.field_71071_by.func_70448_g() != null
					    && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151080_bb
					    && entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151015_O)))
					{
						if (entity instanceof EntityPlayer)
						{
							entity.field_71071_by.func_174925_a(Items.field_151080_bb, -1, 1, null);
						}
						if (entity instanceof EntityPlayer)
						{
							entity.field_71071_by.func_174925_a(Items.field_151015_O, -1, 1, null);
						}
						if (entity instanceof EntityPlayer)
						{
							entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151158_bO, 1));
						}
					}
					// The product is the same item the lighting check looks for, though the fire
					// is already lit by this point.
					if (entity.field_71071_by.func_70448_g() != null
					    && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151016_H)
					{
						if (entity instanceof EntityPlayer)
						{
							entity.field_71071_by.func_174925_a(Items.field_151016_H, -1, 1, null);
						}
						if (entity instanceof EntityPlayer)
						{
							entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151114_aO, 1));
						}
					}
				}
				return true;
			}
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess source, BlockPos pos)
		{
			// This is a full unit cube in block-relative coordinates, the same box as the
			// campfire's.
			return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
		}

		@Override
		public int func_149738_a(World world)
		{
			// This is the delay that func_176213_c passes to world.func_175684_a.
			return 10;
		}

		@Override
		public int func_149745_a(Random random)
		{
			return 1;
		}

	}

	public mcreator_goldCampfire()
	{
	}

	public void generateNether(World w, Random r, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World w, Random r, int chunkX, int chunkZ)
	{
	}

}
