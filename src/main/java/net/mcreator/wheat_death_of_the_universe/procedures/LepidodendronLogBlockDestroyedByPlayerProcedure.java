/*
 * When the broken log's player is a living entity and the code runs server-side, it applies the
 * mod's TIMEDISTORTION effect for 140 ticks at amplifier 0, not ambient and with visible
 * particles.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LepidodendronLogBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WheatdeathoftheuniverseModMobEffects.TIMEDISTORTION.get(), 140, 0, false, true));
	}
}
