package net.minecraft.world.level.storage;

/** Stand-in for the host's LevelData: the world spawn and the time. */
public class LevelData {
	public int xSpawn;
	public int ySpawn = 64;
	public int zSpawn;
	public long gameTime;
	public long dayTime;

	public int m_6789_() {
		return xSpawn;
	}

	public int m_6527_() {
		return ySpawn;
	}

	public int m_6526_() {
		return zSpawn;
	}
}
