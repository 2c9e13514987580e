/*
 * Each flight tick calls m_20242_(true) on the projectile and queues its m_146870_ removal after a
 * delay of 500.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.WheatdeathoftheuniverseMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BulletWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Every call queues a new task, so one projectile can have many removals pending at once.
		WheatdeathoftheuniverseMod.queueServerWork(500, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
