// Stand-in for Minecraft's World: keeps the block updates scheduled, particles spawned and sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public boolean raining, openSky = true;
	public final List<Object[]> scheduled = new ArrayList<Object[]>();
	public final List<Object[]> particles = new ArrayList<Object[]>();
	public final List<Object[]> sounds = new ArrayList<Object[]>();

	public World(int dimension) {
		this.field_73011_w = new WorldProvider(dimension);
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		scheduled.add(new Object[] { pos, block, delay });
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz,
	    int... parameters) {
		particles.add(new Object[] { type, x, y, z });
	}

	/**
	 * Gives the same flag for every position; Minecraft checks whether the given block can see the
	 * sky.
	 */
	public boolean func_175678_i(BlockPos pos) {
		return openSky;
	}

	/**
	 * Minecraft instead reports rain when the rain strength exceeds 0.2.
	 */
	public boolean func_72896_J() {
		return raining;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
	    float volume, float pitch) {
		sounds.add(new Object[] { sound, x, y, z, category, volume, pitch });
	}
}
