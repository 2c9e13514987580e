/*
 * Hurts any entity touching the block for 1 damage per call. It then gives living entities two
 * vanilla effects, each for 60 ticks (3 seconds) at amplifier 0.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WastepileEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The damage source is built from the world's damage-type registry, so it works on any
		// entity, living or not.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 1);
		if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())) {
			// Both effects are non-ambient and hidden, and they are added only on the server side.
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0, false, false));
		}
		if ((entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())) {
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0, false, false));
		}
	}
}
