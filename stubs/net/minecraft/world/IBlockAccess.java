// Stand-in for Minecraft's IBlockAccess: a view of the world's blocks.
package net.minecraft.world;

public interface IBlockAccess {
}
