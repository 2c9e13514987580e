package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stand-in for the host's ExperienceOrb. */
public class ExperienceOrb extends Entity {
	public int f_20770_;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.f_20570_, level);
		// Unlike the game's orb, this stub's orb gets no random turn or starting motion.
		m_6034_(x, y, z);
		this.f_20770_ = value;
	}
}
