// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * All of these are rock here; Minecraft gives gravel, sand and clay other materials.
	 */
	public static final Block field_150351_n = new Block(Material.field_151576_e).func_149663_c("gravel");
	public static final Block field_150354_m = new Block(Material.field_151576_e).func_149663_c("sand");
	public static final Block field_150435_aG = new Block(Material.field_151576_e).func_149663_c("clay");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150340_R = new Block(Material.field_151576_e).func_149663_c("gold_block");
	public static final Block field_150402_ci = new Block(Material.field_151576_e).func_149663_c("coal_block");
}
