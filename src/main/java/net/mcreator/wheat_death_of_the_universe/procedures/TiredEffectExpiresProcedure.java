/*
 * Gives a living entity a vanilla effect for 1200 ticks (one minute at 20 ticks per second) at
 * amplifier 0, not ambient but visible. It is applied only off the client side, and a null or
 * non-living entity gets nothing.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TiredEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 0, (false), (true)));
	}
}
