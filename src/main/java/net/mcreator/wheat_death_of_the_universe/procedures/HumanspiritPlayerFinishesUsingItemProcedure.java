/*
 * Applies a fixed set of nine effects to a living entity and picks higher amplifiers when the
 * entity already has ALIENINVASION. Each effect is added only when the entity's level is not
 * client-side, so the client never changes effect state here.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HumanspiritPlayerFinishesUsingItemProcedure {
	/**
	 * A null entity returns at once. An entity that is not a LivingEntity passes this check, but
	 * every cast below fails, so no effect is added.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With ALIENINVASION present, five effects get an amplifier one higher than in the else
		// branch: f_19605_, f_19600_, f_19596_, f_19606_ and f_19598_. The durations and the other
		// four effects are the same. Amplifier 0 is level I, so 1 means level II.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(WheatdeathoftheuniverseModMobEffects.ALIENINVASION.get())) {
			// Durations are in ticks, so 200 is ten seconds and 500 is twenty-five at twenty ticks
			// per second. The two boolean flags make each effect not ambient and give it visible
			// particles.
			if (entity instanceof LivingEntity _entity)
				if(!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, true));
			if (entity instanceof LivingEntity _entity)
				if(!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 2, false, true));
			if (entity instanceof LivingEntity _entity)
				if(!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WheatdeathoftheuniverseModMobEffects.ACROBATIC.get(), 500, 1, false, true));
			if (entity instanceof LivingEntity _entity)
				if(!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WheatdeathoftheuniverseModMobEffects.FOURDVISION.get(), 500, 1, false, true));
			if (entity instanceof LivingEntity _entity)
				if(!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 2, false, true));
			if (entity instanceof LivingEntity _entity)
				if(!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 500, 1, false, true));
			if (entity instanceof LivingEntity _entity)
				if(!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 500, 0, false, true));
			if (entity instanceof LivingEntity _entity)
				if(!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WheatdeathoftheuniverseModMobEffects.CONFIDENCE.get(), 500, 0, false, true));
			if (entity instanceof LivingEntity _entity)
				if(!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 2, false, true));
		} else {
			// This is the same nine effects in the same order as above, at the base amplifiers.
			if (entity instanceof LivingEntity _entity)
				if(!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0, false, true));
			if (entity instanceof LivingEntity _entity)
				if(!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 1, false, true));
			if (entity instanceof LivingEntity _entity)
				if(!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WheatdeathoftheuniverseModMobEffects.ACROBATIC.get(), 500, 1, false, true));
			if (entity instanceof LivingEntity _entity)
				if(!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WheatdeathoftheuniverseModMobEffects.FOURDVISION.get(), 500, 1, false, true));
			if (entity instanceof LivingEntity _entity)
				if(!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 1, false, true));
			if (entity instanceof LivingEntity _entity)
				if(!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 500, 0, false, true));
			if (entity instanceof LivingEntity _entity)
				if(!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 500, 0, false, true));
			if (entity instanceof LivingEntity _entity)
				if(!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(WheatdeathoftheuniverseModMobEffects.CONFIDENCE.get(), 500, 0, false, true));
			if (entity instanceof LivingEntity _entity)
				if(!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 200, 1, false, true));
		}
	}
}
