/*
 * Queues a TNT-style explosion of strength 8, with no causing entity, at the given coordinates
 * once the source entity's "S" value is above 1.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.WheatdeathoftheuniverseMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RocketstuffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Example: S = 1 does nothing and S = 2 queues the blast. The coordinates are captured
		// now, so the blast happens here and not where the entity is after the delay of 3.
		if (immediatesourceentity.getPersistentData().m_128459_("S") > 1) {
			WheatdeathoftheuniverseMod.queueServerWork(3, () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 8f, Level.ExplosionInteraction.TNT);
			});
		}
	}
}
