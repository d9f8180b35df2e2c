// Stand-in for Minecraft's BlockRenderLayer: a render layer.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED
}
