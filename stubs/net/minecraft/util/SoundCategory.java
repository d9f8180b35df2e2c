// Stand-in for Minecraft's SoundCategory: a sound category.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
