// Stand-in for Minecraft's EnumParticleTypes: a particle type.
package net.minecraft.util;

public enum EnumParticleTypes {
	FLAME
}
