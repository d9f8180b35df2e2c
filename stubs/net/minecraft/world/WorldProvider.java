// Stand-in for Minecraft's WorldProvider: which dimension a world is (-1 Nether, 0 Overworld, 1 End).
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
