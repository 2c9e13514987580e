package net.minecraft.world.level;

/** Stand-in for the host's WorldGenLevel. */
public interface WorldGenLevel extends ServerLevelAccessor {
}
