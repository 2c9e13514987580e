package net.minecraft.world.level.chunk;

import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;

/** Stand-in for the host's LevelChunk: a loaded chunk of a level. The stand-in makes no terrain and keeps its blocks in the level, so the chunk holds nothing of its own. */
public class LevelChunk {
	public LevelChunk(Level level, ChunkPos pos) {
	}
}
