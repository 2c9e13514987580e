/*
 * Applies three effects to a LivingEntity when m_5776_ is false, each lasting 40 ticks with flags
 * false and true. These are f_19614_ at amplifier 2, f_19615_ at amplifier 2, and f_19610_ at
 * amplifier 0.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PeeMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each block repeats the same guard, so a non-living entity, or any entity for which
			// m_5776_ is true, gets none of the three effects.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 2, (false), (true)));
		}
		{
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 2, (false), (true)));
		}
		{
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0, (false), (true)));
		}
	}
}
