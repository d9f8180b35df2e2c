/*
 * A block is lit when a player uses it while holding Items.field_151044_h: one of that item is
 * taken, the block's position goes into the shared mcreator_VarListBonFire.FireOn collection, and
 * a crackle sound plays. While the position is in FireOn, using the block swaps certain held items
 * for products, and some swaps also need Items.field_151054_z elsewhere in the inventory. While
 * lit, each call of func_180655_c draws three flames above the block, and rain or a random roll
 * can drop the position from FireOn. The outer class creates BlockCampfire in its static field,
 * which also registers it, and load adds a crafting recipe and, on the client, an inventory model.
 * FireOn links the interaction method to the flame method, and the gold variant in this document
 * writes to it too.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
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

public class mcreator_campfire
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
		// Minecraft is the client-only game class, so this side check keeps a dedicated server
		// from touching it when load runs there.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
			    new ModelResourceLocation("BonFire:Campfire", "inventory"));
		}
		// The pattern is three rows of three, read top to bottom. The pairs after it give '4', '6'
		// and '8' the item Items.field_151055_y and give '7' Items.field_151044_h, which is also
		// the item that lights the fire.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "678", '4', Items.field_151055_y, '6', Items.field_151055_y,
		    '7', Items.field_151044_h, '8', Items.field_151055_y });
	}

	/**
	 * Static initializers run in textual order, so this field is assigned before the static block
	 * below calls setHarvestLevel on it. Building it runs the BlockCampfire constructor, which
	 * registers the object before the chained calls here apply their values to that same object.
	 */
	public static BlockCampfire block = (BlockCampfire) (new BlockCampfire()).func_149711_c(2.0F).func_149752_b(10F).func_149715_a(
	    0.0F).func_149663_c("Campfire").func_149713_g(0).func_149647_a(mcreator_bonFire.tab);
	public static Object instance;

	static
	{
		block.setHarvestLevel("axe", 0);
	}

	/**
	 * The object in the static field block is the one registered under "Campfire", and the world
	 * places that same object at every campfire position. Its fields are therefore shared by all
	 * campfires, while lit state goes through FireOn per position.
	 */
	static class BlockCampfire extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		boolean red = false;

		protected BlockCampfire()
		{
			super(Material.field_151575_d);
			// Registration is tied to construction, so it happens when block is created during
			// class initialization; each further instance would be registered under the same name
			// again.
			GameRegistry.registerBlock(this, "Campfire");
			func_149672_a(SoundType.field_185848_a);
		}

		public void func_176213_c(World world, BlockPos pos, IBlockState state)
		{
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// The position rebuilt from i, j and k equals pos. The delay comes from func_149738_a,
			// which returns 10 in this class.
			world.func_175684_a(new BlockPos(i, j, k), this, this.func_149738_a(world));
		}

		public boolean func_149662_c(IBlockState state)
		{
			return false;
		}

		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
		{
			// This method and the next read the same red flag, so they report 15 or 0 together.
			return this.red ? 15 : 0;
		}

		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
		{
			return this.red ? 15 : 0;
		}

		/**
		 * The lit state is kept per block in mcreator_VarListBonFire.FireOn, so lighting or dousing
		 * one campfire changes no other.
		 */
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random)
		{
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			int posX = i;
			int posY = j;
			int posZ = k;
			World world1 = world;
			{
				if (mcreator_VarListBonFire.FireOn.contains(mcreator_VarListBonFire.at(world1, pos)))
				{
					// Each flame lands within 0.15 either way of a fixed centre. With every
					// nextFloat at 0.5 and a block at (10, 64, 20), x is 10.5 − 0.27 = 10.23, y is
					// 64 + 0.7 + 0.5 + 0.22 = 65.42, and z is 20.5. Flames therefore sit above the
					// block, shifted toward its lower-x side, with zero velocity.
					for (int particle = 0; particle < 3; particle++)
					{
						double x = posX + 0.5F
						    + (random.nextFloat() - 0.5F) * 0.30000000149011613;
						double y = posY + 0.7F
						    + (random.nextFloat() - 0.5F) * 0.30000000149011613 + 0.5;
						double z = posZ + 0.5F
						    + (random.nextFloat() - 0.5F) * 0.30000000149011613;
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
				// Each call has about a 5% chance to put this fire out, whether or not it is
				// lit: Math.random() * 100 is at most 5 roughly 5 times in 100.
				if (Math.random() * 100.0D <= 5)
				{
					mcreator_VarListBonFire.FireOn.remove(mcreator_VarListBonFire.at(world1, pos));
				}
			}
		}

		/**
		 * Every check below reads the hand again instead of using heldItem, and the checks are
		 * separate ifs. Returns true whatever is held.
		 */
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
		    ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
		{
			{
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				// Coal lights the fire
				if (entity.field_71071_by.func_70448_g() != null
				    && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151044_h)
				{
					if (entity instanceof EntityPlayer)
					{
						entity.field_71071_by.func_174925_a(Items.field_151044_h, -1, 1, null);
					}
					// func_149715_a acts on the single shared block object, which was given 0.0F
					// at creation. After the first lighting, every campfire carries 0.8F, and
					// nothing in this class passes a lower value again.
					this.func_149715_a(0.8F);
					// Adding to FireOn before the lit test below means one use with
					// Items.field_151044_h both lights the fire and, in the same call, runs the
					// conversion checks against whatever the hand then holds.
					mcreator_VarListBonFire.FireOn.add(mcreator_VarListBonFire.at(world, pos));
					// The sound event is looked up by name in SoundEvent's registry and played at
					// the block centre; for a block at (10, 64, 20), that is (10.5, 64.5, 20.5).
					world.func_184148_a(null, i + 0.5D,
					    j + 0.5D,
					    k + 0.5D,
					    SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					    SoundCategory.NEUTRAL, 1.0F, 1.0F);
				}
				// Conversions run only while this campfire is lit. Each one takes one of the
				// held item and gives one product.
				if (mcreator_VarListBonFire.FireOn.contains(mcreator_VarListBonFire.at(world, pos)))
				{
					if (entity.field_71071_by.func_70448_g() != null
					    && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151147_al)
					{
						if (entity instanceof EntityPlayer)
						{
							entity.field_71071_by.func_174925_a(Items.field_151147_al, -1, 1, null);
						}
						if (entity instanceof EntityPlayer)
						{
							entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151157_am, 1));
						}
					}
					if (entity.field_71071_by.func_70448_g() != null
					    && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151076_bf)
					{
						if (entity instanceof EntityPlayer)
						{
							entity.field_71071_by.func_174925_a(Items.field_151076_bf, -1, 1, null);
						}
						if (entity instanceof EntityPlayer)
						{
							entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151077_bg, 1));
						}
					}
					// The test that field_151054_z is absent keeps this branch apart from the
					// later field_179558_bo branch. This branch never adds field_151054_z, and
					// only the later branch requires it, so a single use runs at most one of the
					// two.
					if (entity.field_71071_by.func_70448_g() != null
					    && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_179558_bo
					    && !entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151054_z)))
					{
						if (entity instanceof EntityPlayer)
						{
							entity.field_71071_by.func_174925_a(Items.field_179558_bo, -1, 1, null);
						}
						if (entity instanceof EntityPlayer)
						{
							entity.field_71071_by.func_70441_a(new ItemStack(Items.field_179559_bp, 1));
						}
					}
					if (entity.field_71071_by.func_70448_g() != null
					    && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151082_bd)
					{
						if (entity instanceof EntityPlayer)
						{
							entity.field_71071_by.func_174925_a(Items.field_151082_bd, -1, 1, null);
						}
						if (entity instanceof EntityPlayer)
						{
							entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151083_be, 1));
						}
					}
					if (entity.field_71071_by.func_70448_g() != null
					    && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_179561_bm)
					{
						if (entity instanceof EntityPlayer)
						{
							entity.field_71071_by.func_174925_a(Items.field_179561_bm, -1, 1, null);
						}
						if (entity instanceof EntityPlayer)
						{
							entity.field_71071_by.func_70441_a(new ItemStack(Items.field_179557_bn, 1));
						}
					}
					if (entity.field_71071_by.func_70448_g() != null
					    && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_185164_cV)
					{
						// Items.field_151054_z only has to be somewhere in the inventory, not in
						// hand. One of each is taken and one Items.field_185165_cW is given.
						if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151054_z)))
						{
							if (entity instanceof EntityPlayer)
							{
								entity.field_71071_by.func_174925_a(Items.field_185164_cV, -1, 1, null);
							}
							if (entity instanceof EntityPlayer)
							{
								entity.field_71071_by.func_174925_a(Items.field_151054_z, -1, 1, null);
							}
							if (entity instanceof EntityPlayer)
							{
								entity.field_71071_by.func_70441_a(new ItemStack(Items.field_185165_cW, 1));
							}
						}
					}
					// The same held item as an earlier check, which leaves it to this one when
					// field_151054_z is in the inventory.
					if (entity.field_71071_by.func_70448_g() != null
					    && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_179558_bo)
					{
						if (entity.field_71071_by.func_70431_c(new ItemStack(Items.field_151054_z)))
						{
							if (entity instanceof EntityPlayer)
							{
								entity.field_71071_by.func_174925_a(Items.field_179558_bo, -1, 1, null);
							}
							if (entity instanceof EntityPlayer)
							{
								entity.field_71071_by.func_174925_a(Items.field_151054_z, -1, 1, null);
							}
							if (entity instanceof EntityPlayer)
							{
								entity.field_71071_by.func_70441_a(new ItemStack(Items.field_179560_bq, 1));
							}
						}
					}
				}
				// The lit state cannot change between the two groups, so this second test always
				// matches the first.
				if (mcreator_VarListBonFire.FireOn.contains(mcreator_VarListBonFire.at(world, pos)))
				{
					// The same rule as the group above applies: one held item is taken and one
					// product given, with no second ingredient.
					if (entity.field_71071_by.func_70448_g() != null
					    && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151174_bG)
					{
						if (entity instanceof EntityPlayer)
						{
							entity.field_71071_by.func_174925_a(Items.field_151174_bG, -1, 1, null);
						}
						if (entity instanceof EntityPlayer)
						{
							entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151168_bH, 1));
						}
					}
					if (entity.field_71071_by.func_70448_g() != null
					    && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151078_bh)
					{
						if (entity instanceof EntityPlayer)
						{
							entity.field_71071_by.func_174925_a(Items.field_151078_bh, -1, 1, null);
						}
						if (entity instanceof EntityPlayer)
						{
							entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151116_aA, 1));
						}
					}
					if (entity.field_71071_by.func_70448_g() != null
					    && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151115_aP)
					{
						if (entity instanceof EntityPlayer)
						{
							entity.field_71071_by.func_174925_a(Items.field_151115_aP, -1, 1, null);
						}
						if (entity instanceof EntityPlayer)
						{
							entity.field_71071_by.func_70441_a(new ItemStack(Items.field_179566_aV, 1));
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
			// The box is a full cube from 0 to 1 on each axis, in coordinates relative to the
			// block.
			return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
		}

		@Override
		public int func_149738_a(World world)
		{
			// The 10 is the delay that func_176213_c passes to world.func_175684_a.
			return 10;
		}

		@Override
		public int func_149745_a(Random random)
		{
			return 1;
		}

	}

	public mcreator_campfire()
	{
	}

	public void generateNether(World w, Random r, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World w, Random r, int chunkX, int chunkZ)
	{
	}
}
