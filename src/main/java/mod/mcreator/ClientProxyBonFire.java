package mod.mcreator;

/**
 * Client-side proxy; asks every element of the mod to register its renderers.
 */
public class ClientProxyBonFire extends CommonProxyBonFire {

	@Override
	public void registerRenderers(BonFire ins) {
		ins.campfire.registerRenderers();
		ins.bonFire.registerRenderers();
		ins.goldCampfire.registerRenderers();
		ins.goldenPotato.registerRenderers();
		ins.goingGolden.registerRenderers();
		ins.biome1.registerRenderers();
		ins.biome2.registerRenderers();
	}

}
