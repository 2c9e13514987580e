package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** Stand-in for the host's ServerLevelAccessor: a level on the server side. */
public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
