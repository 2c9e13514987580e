package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** Stand-in for the host's TamableAnimal. */
public abstract class TamableAnimal extends Mob {
	private boolean tame;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}
}
