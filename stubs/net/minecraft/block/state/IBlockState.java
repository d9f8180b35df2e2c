// Stand-in for Minecraft's IBlockState: a block state.
package net.minecraft.block.state;

public interface IBlockState {
}
