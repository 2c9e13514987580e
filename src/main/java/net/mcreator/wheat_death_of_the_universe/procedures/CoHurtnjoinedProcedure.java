/*
 * When damage of type DamageTypes.f_268464_ hits a living entity, this applies MobEffects.f_19600_
 * for 1000000 ticks, one level higher than any copy the entity already has.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CoHurtnjoinedProcedure {
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// Returns early when either entity is null.
		if (entity == null || sourceentity == null)
			return;
		if (damagesource.m_276093_(DamageTypes.f_268464_)) {
			// The new amplifier is the current one plus one, or 1 when the effect is absent. So
			// the first hit gives 1, the second gives 2, and so on. The effect is applied only
			// where m_5776_ on the entity's level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000000,
						(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_) ? _livEnt2.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 1, false, true));
		}
	}
}
