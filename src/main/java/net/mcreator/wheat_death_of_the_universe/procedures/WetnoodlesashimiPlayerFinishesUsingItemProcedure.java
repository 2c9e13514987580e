/*
 * Eating the item gives a vanilla effect for 1200 ticks (one minute) at amplifier 0, which is
 * level I, with particles visible; the effect is added only on the server.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WetnoodlesashimiPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())) {
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1200, 0, false, true));
		}
	}
}
