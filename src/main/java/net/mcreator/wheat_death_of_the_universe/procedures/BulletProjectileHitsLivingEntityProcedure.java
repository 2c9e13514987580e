/*
 * Queues removal of the entity through m_146870_ with a delay of 3 after each call. Removal is
 * skipped if m_9236_().m_5776_() is true at that point.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.WheatdeathoftheuniverseMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BulletProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// The null check runs before scheduling, so the task never gets a null entity.
		WheatdeathoftheuniverseMod.queueServerWork(3, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
