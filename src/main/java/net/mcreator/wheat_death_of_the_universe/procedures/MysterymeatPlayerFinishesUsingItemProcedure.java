/*
 * Gives a living entity one of two effects at random, each with equal odds, and only when
 * m_5776_() on its level is false.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MysterymeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nobody knows what the meat was: half the time it sickens, half the time it heals.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			// A roll of 1 gives MobEffects.f_19612_ for 600 ticks at amplifier 1, the second
			// level, which is three times as long as the other branch.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 1, false, true));
		} else {
			// A roll of 2 gives MobEffects.f_19605_ for 200 ticks at amplifier 0, the same as
			// CookedtonguePlayerFinishesUsingItemProcedure gives.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0, false, true));
		}
	}
}
