/*
 * Gives a LivingEntity f_19615_ at amplifier 4 and f_19604_ at amplifier 1, each for 2000 ticks,
 * when m_5776_ is false. Non-living entities, and the case where m_5776_ is true, get neither
 * effect.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoopPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 2000, 4, (false), (true)));
		}
		{
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 2000, 1, (false), (true)));
		}
	}
}
