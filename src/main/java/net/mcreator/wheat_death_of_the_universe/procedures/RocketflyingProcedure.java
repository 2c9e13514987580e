/*
 * Counts calls in the entity's persistent "S" value and turns off its gravity. It then queues
 * server work with a delay of 500 that removes the entity, unless its level is client side when
 * the work runs.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.WheatdeathoftheuniverseMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RocketflyingProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// A missing "S" reads as 0, so the first call stores 1; RocketstuffProcedure reads this
		// same key.
		immediatesourceentity.getPersistentData().m_128347_("S", (immediatesourceentity.getPersistentData().m_128459_("S") + 1));
		immediatesourceentity.m_20242_(true);
		WheatdeathoftheuniverseMod.queueServerWork(500, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
