// Stand-in for Minecraft's IChunkProvider: a chunk provider.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
