package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Stand-in for the host's Squid. */
public class Squid extends Mob {
	/**
	 * This stub extends Mob directly, where the game's Squid extends WaterAnimal.
	 */
	public Squid(EntityType<? extends Squid> type, Level level) {
		super(type, level);
	}
}
