/*
 * When an entity walks on the block, a living one gets effect f_19596_ at level II for 40 ticks.
 * This happens server-side only, without ambient status or particles.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AsphaltEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 1, false, false));
	}
}
