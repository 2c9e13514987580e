/*
 * Gives a living entity a vanilla effect when it finishes using the item: 200 ticks (10 seconds)
 * at amplifier 2, which shows as level III, with particles visible.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VomitPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())) {
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 2, false, true));
		}
	}
}
