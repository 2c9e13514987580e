/*
 * Runs each tick while a projectile flies and emits 2 particles at its position on the server. It
 * also advances a tick counter under key "S" in the projectile's persistent data.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LeafchagreWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123753_, x, y, z, 2, 0, 0, 0, 1);
		// The counter caps at 2. Starting from a missing key (read as 0) it goes 0, 1, 2 and then
		// keeps rewriting 2. A value above 2 set elsewhere would keep climbing.
		if (immediatesourceentity.getPersistentData().m_128459_("S") == 2) {
			immediatesourceentity.getPersistentData().m_128347_("S", (immediatesourceentity.getPersistentData().m_128459_("S")));
		} else {
			immediatesourceentity.getPersistentData().m_128347_("S", (immediatesourceentity.getPersistentData().m_128459_("S")) + 1);
		}
	}
}
