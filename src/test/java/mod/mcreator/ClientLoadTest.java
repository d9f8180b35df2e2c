package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

class ClientLoadTest {

	@Test
	void loadsOnClient() throws Exception {
		Loader.load("mod.mcreator.BonFire", Side.CLIENT);
		assertEquals(ClientProxyBonFire.class, BonFire.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("bonfire"));
		assertEquals("bonfire:Campfire#inventory", ItemModelMesher.MODELS.get(Item.func_150898_a(mcreator_campfire.block)).toString());
		assertEquals("bonfire:GoldCampfire#inventory", ItemModelMesher.MODELS.get(Item.func_150898_a(mcreator_goldCampfire.block)).toString());
		assertEquals("bonfire:GoldenPotato#inventory", ItemModelMesher.MODELS.get(Item.func_150898_a(mcreator_goldenPotato.block)).toString());
	}
}
