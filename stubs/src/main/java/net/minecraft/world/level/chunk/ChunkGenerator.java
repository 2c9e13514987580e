package net.minecraft.world.level.chunk;

/** Stand-in for the host's ChunkGenerator. */
public abstract class ChunkGenerator {
}
