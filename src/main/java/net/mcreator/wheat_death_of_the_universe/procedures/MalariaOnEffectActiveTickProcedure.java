/*
 * Counts calls in the entity's persistent data under "malaria" and deals one point of damage each
 * time the counter reaches 100, then starts counting again.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MalariaOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Fever bouts: one point of damage every 100 ticks, counted in "malaria"
		if (entity.getPersistentData().m_128459_("malaria") >= 100) {
			// The reset to 0 comes before the damage. From 0, it takes 100 counting calls to reach
			// 100, and the 101st call deals the damage, so a bout lands once every 101 calls.
			entity.getPersistentData().m_128347_("malaria", 0);
			// The damage source comes from the world's registry access with a vanilla DamageTypes
			// entry and deals 1 point.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 1);
		} else {
			// The counter is kept in the entity's persistent data, so it carries over from call to
			// call.
			entity.getPersistentData().m_128347_("malaria", entity.getPersistentData().m_128459_("malaria") + 1);
		}
	}
}
