// Stand-in for Minecraft's IChunkGenerator: a chunk generator.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
