/*
 * Loads the mod once as a dedicated server and checks what it leaves in the game registries: the
 * shared mod object, the common proxy, the creative tab, the fuel and world-generation hooks, two
 * recipes and two biomes. The click tests put a stack in the player's hand, right-click a block
 * and count the inventory afterwards. Cooking, lighting and the gold campfire's conversions are
 * therefore seen only through which items are taken and which are given. FireOn is static and is
 * emptied before each test, so lit fires do not carry over. JUnit builds a new instance for each
 * test, so world, pos and player start fresh every time.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	/**
	 * Set once in load, then compared with BonFire.instance and with each element's instance
	 * field.
	 */
	static Object mod;
	final World world = new World(0);
	final BlockPos pos = new BlockPos(3, 64, -5);
	final EntityPlayer player = new EntityPlayer();

	@BeforeAll
	static void load() throws Exception {
		mod = Loader.load("mod.mcreator.BonFire", Side.SERVER);
	}

	@BeforeEach
	void putOutFire() {
		mcreator_VarListBonFire.FireOn.clear();
	}

	void click(Block block, Item held, int count) {
		click(block, world, pos, held, count);
	}

	/** Puts a stack in the selected hotbar slot and right-clicks the block with it. */
	void click(Block block, World in, BlockPos at, Item held, int count) {
		// Slot 0 is the held stack because selected starts at 0. Overwriting it discards whatever
		// the last click left there, so each count must be read before the next click.
		player.field_71071_by.slots[0] = new ItemStack(held, count);
		// Passes the held stack as read back from the inventory, the main hand, and a hit in the
		// middle of the top face at (0.5, 1, 0.5).
		block.func_180639_a(in, at, block.func_176223_P(), player, EnumHand.MAIN_HAND, player.field_71071_by.func_70448_g(),
		    EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	/**
	 * Sums the item's stack sizes over all 36 slots and skips empty ones, so results that land
	 * anywhere in the inventory are counted.
	 */
	int count(Item item) {
		int total = 0;
		for (ItemStack stack : player.field_71071_by.slots)
			if (stack != null && stack.func_77973_b() == item)
				total += stack.stackSize;
		return total;
	}

	@Test
	void loadsOnServer() {
		assertSame(mod, BonFire.instance);
		for (Object element : new Object[] { mcreator_campfire.instance, mcreator_bonFire.instance, mcreator_goldCampfire.instance,
		    mcreator_goldenPotato.instance, mcreator_goingGolden.instance, mcreator_biome1.instance, mcreator_biome2.instance })
			assertSame(mod, element);
		assertEquals(CommonProxyBonFire.class, BonFire.proxy.getClass());
		for (String name : new String[] { "Campfire", "GoldCampfire", "GoldenPotato" })
			assertSame(mcreator_bonFire.tab, GameRegistry.BLOCKS.get(name).tab);
		// Item.func_150898_a returns one item per block, so assertSame holds only if the tab icon
		// resolves to the campfire's item.
		assertSame(Item.func_150898_a(mcreator_campfire.block), mcreator_bonFire.tab.func_78016_d());
		// The mod object itself must be the only fuel handler and the only world generator.
		assertEquals(Arrays.asList(mod), GameRegistry.FUEL_HANDLERS);
		assertEquals(Arrays.asList(mod), GameRegistry.WORLD_GENERATORS);
		// On the server no item models or OBJ domains may be registered.
		assertTrue(ItemModelMesher.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	void recipes() {
		Object stick = Items.field_151055_y, gold = Blocks.field_150340_R;
		assertEquals(2, GameRegistry.RECIPES.size());
		GameRegistry.Recipe campfire = GameRegistry.RECIPES.get(0), goldCampfire = GameRegistry.RECIPES.get(1);
		// The grid is a row-major 3x3: the top row is empty, a stick sits in the centre, and
		// stick, coal, stick run along the bottom.
		assertArrayEquals(new Object[] { null, null, null, null, stick, null, stick, Items.field_151044_h, stick }, campfire.grid);
		assertArrayEquals(new Object[] { null, null, null, null, gold, null, gold, Blocks.field_150402_ci, gold }, goldCampfire.grid);
		assertSame(Item.func_150898_a(mcreator_campfire.block), campfire.output.func_77973_b());
		assertSame(Item.func_150898_a(mcreator_goldCampfire.block), goldCampfire.output.func_77973_b());
		assertEquals(1, campfire.output.stackSize);
		assertEquals(1, goldCampfire.output.stackSize);
	}

	@Test
	void campfireRightClick() {
		Block campfire = mcreator_campfire.block;
		click(campfire, Items.field_151076_bf, 1);
		assertEquals(1, count(Items.field_151076_bf), "an unlit campfire cooks nothing");

		// Of the two coal, one is used to light the fire, leaving one, and the block's light value
		// becomes 12.
		click(campfire, Items.field_151044_h, 2);
		assertEquals(1, count(Items.field_151044_h));
		assertEquals(12, campfire.lightValue);
		Object[] sound = world.sounds.get(0);
		assertEquals(new ResourceLocation("block.furnace.fire_crackle"), ((SoundEvent) sound[0]).name);
		// The crackle plays at the block's centre: (3, 64, -5) plus 0.5 on each axis gives (3.5,
		// 64.5, -4.5).
		assertArrayEquals(new Object[] { 3.5, 64.5, -4.5 }, Arrays.copyOfRange(sound, 1, 4));

		click(campfire, Items.field_151076_bf, 1);
		assertEquals(0, count(Items.field_151076_bf));
		assertEquals(1, count(Items.field_151077_bg));
		click(campfire, Items.field_151147_al, 1);
		assertEquals(1, count(Items.field_151157_am), "a porkchop is cooked, not the other way round");

		click(campfire, Items.field_185164_cV, 1);
		assertEquals(1, count(Items.field_185164_cV), "beetroot needs a bowl");
		// A bowl in slot 20, outside the hotbar, is enough; the bowl and the beetroot are both
		// taken for one soup.
		player.field_71071_by.slots[20] = new ItemStack(Items.field_151054_z, 1);
		click(campfire, Items.field_185164_cV, 1);
		assertEquals(1, count(Items.field_185165_cW));
		assertEquals(0, count(Items.field_151054_z));
		assertEquals(0, count(Items.field_185164_cV));
	}

	@Test
	void placedOnDedicatedServer() {
		for (Block block : new Block[] { mcreator_campfire.block, mcreator_goldCampfire.block }) {
			block.func_176213_c(world, pos, block.func_176223_P());
			// On the server side the Minecraft class throws when reached, so a placement that
			// touches client code fails here. Each block must schedule one update at pos with a
			// delay of 10, and remove(0) empties the list for the next block.
			assertArrayEquals(new Object[] { pos, block, 10 }, world.scheduled.remove(0));
		}
	}

	@Test
	void goldCampfireRightClick() {
		Block goldCampfire = mcreator_goldCampfire.block;
		click(goldCampfire, Items.field_151114_aO, 1);
		assertEquals(1, count(Items.field_151114_aO));
		click(mcreator_campfire.block, world, new BlockPos(4, 64, -5), Items.field_151076_bf, 1);
		click(mcreator_campfire.block, new World(-1), pos, Items.field_151076_bf, 1);
		assertEquals(0, count(Items.field_151077_bg), "lighting one campfire lights no other, here or in another dimension");

		click(goldCampfire, Items.field_151172_bF, 1);
		assertEquals(1, count(Items.field_151150_bK));

		click(goldCampfire, Items.field_151174_bG, 1);
		assertEquals(1, count(Items.field_151174_bG), "no nugget, no golden potato");
		// The single nugget sits in slot 30, outside the hotbar. The potato and the nugget are
		// both taken for one golden potato block item.
		player.field_71071_by.slots[30] = new ItemStack(Items.field_151074_bl, 1);
		click(goldCampfire, Items.field_151174_bG, 1);
		assertEquals(1, count(Item.func_150898_a(mcreator_goldenPotato.block)));
		assertEquals(0, count(Items.field_151174_bG));
		assertEquals(0, count(Items.field_151074_bl));
	}

	@Test
	void biomes() {
		Biome biome1 = mcreator_biome1.biome, biome2 = mcreator_biome2.biome;
		assertSame(biome1, Biome.field_185377_q.getById(42));
		assertSame(biome2, Biome.field_185377_q.getById(43));
		// A name without a colon gets the minecraft domain, so these look up minecraft:biome1 and
		// minecraft:biome2.
		assertSame(biome1, Biome.field_185377_q.func_82594_a(new ResourceLocation("biome1")));
		assertSame(biome2, Biome.field_185377_q.func_82594_a(new ResourceLocation("biome2")));
		BiomeManager.BiomeEntry first = BiomeManager.BIOMES.get(BiomeManager.BiomeType.WARM).get(0);
		BiomeManager.BiomeEntry second = BiomeManager.BIOMES.get(BiomeManager.BiomeType.WARM).get(1);
		assertSame(biome1, first.biome);
		assertEquals(5, first.weight);
		assertSame(biome2, second.biome);
		assertEquals(10, second.weight);
		assertEquals(Arrays.asList(biome1, biome2), BiomeManager.SPAWN_BIOMES);
		assertTrue(BiomeDictionary.TYPES.get(biome1).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeDictionary.TYPES.get(biome2).contains(BiomeDictionary.Type.FOREST));
		assertTrue(biome1.field_76761_J.isEmpty(), "the forest's animals are not monsters");
		assertEquals(3, biome1.field_76762_K.size());
	}
}
