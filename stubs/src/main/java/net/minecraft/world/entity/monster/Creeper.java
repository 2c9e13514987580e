package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** Stand-in for the host's Creeper. */
public class Creeper extends Monster {
	/**
	 * The game's Creeper also implements PowerableMob; this stub does not.
	 */
	public Creeper(EntityType<? extends Creeper> type, Level level) {
		super(type, level);
	}
}
