/*
 * Adds MobEffects.f_19599_ for 60 ticks at amplifier 200 with no particles, on the server only,
 * and switches a ServerPlayer to adventure mode. HyperfixationEffectExpiresProcedure sets survival
 * instead.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;

public class HyperfixationEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if(!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 200, false, false));
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.ADVENTURE);
	}
}
