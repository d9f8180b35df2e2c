/*
 * Server proxy with an empty registerRenderers, so the render step in BonFire.load does nothing on
 * a dedicated server.
 */
package mod.mcreator;

public class CommonProxyBonFire {

    public void registerRenderers(BonFire ins) {
	}

}
