/*
 * Loads the mod once as a client. It then checks that the client proxy is in use, that OBJ models
 * are enabled for the bonfire domain, and that the campfire, gold campfire and golden potato each
 * have an inventory model. The display-tick test lights one campfire through the shared FireOn
 * set. It shows that flames need a lit fire, that rain reaches only the lit one, and that rain
 * under open sky still draws one round of three flames before putting the fire out.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load("mod.mcreator.BonFire", Side.CLIENT);
	}

	@Test
	void loadsOnClient() {
		assertEquals(ClientProxyBonFire.class, BonFire.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("bonfire"));
		// Models are keyed by each block's item. The domain reads back lower-cased because
		// ResourceLocation lower-cases it, so "BonFire:GoldenPotato" becomes
		// bonfire:GoldenPotato#inventory.
		assertEquals("bonfire:Campfire#inventory", ItemModelMesher.MODELS.get(Item.func_150898_a(mcreator_campfire.block)).toString());
		assertEquals("bonfire:GoldCampfire#inventory", ItemModelMesher.MODELS.get(Item.func_150898_a(mcreator_goldCampfire.block)).toString());
		assertEquals("bonfire:GoldenPotato#inventory", ItemModelMesher.MODELS.get(Item.func_150898_a(mcreator_goldenPotato.block)).toString());
	}

	@Test
	void campfireDisplayTick() {
		Block campfire = mcreator_campfire.block;
		World world = new World(0);
		BlockPos pos = new BlockPos(3, 64, -5);
		campfire.func_180655_c(campfire.func_176223_P(), world, pos, new Random());
		assertTrue(world.particles.isEmpty(), "an unlit campfire shows no flames");

		// Adds the key for this world and pos to the static FireOn set, so only the campfire at
		// (3, 64, -5) counts as lit.
		mcreator_VarListBonFire.FireOn.add(mcreator_VarListBonFire.at(world, pos));
		world.raining = true;
		campfire.func_180655_c(campfire.func_176223_P(), world, new BlockPos(4, 64, -5), new Random());
		assertTrue(world.particles.isEmpty(), "the campfire beside it is unlit");
		assertTrue(mcreator_VarListBonFire.FireOn.contains(mcreator_VarListBonFire.at(world, pos)), "rain on one campfire puts out no other");

		campfire.func_180655_c(campfire.func_176223_P(), world, pos, new Random());
		assertEquals(3, world.particles.size());
		for (Object[] flame : world.particles) {
			assertSame(EnumParticleTypes.FLAME, flame[0]);
			// Every flame must fall within 0.15 of (3, 64, -5) moved by 0.23, 1.42 and 0.5 on the
			// three axes; the extra 1e-6 absorbs rounding at the edge of that range.
			assertEquals(3.23, (Double) flame[1], 0.15 + 1e-6);
			assertEquals(65.42, (Double) flame[2], 0.15 + 1e-6);
			assertEquals(-4.5, (Double) flame[3], 0.15 + 1e-6);
		}
		assertFalse(mcreator_VarListBonFire.FireOn.contains(mcreator_VarListBonFire.at(world, pos)), "rain under open sky puts the fire out");
	}
}
