/*
 * Removes five vanilla effects from a LivingEntity, each with its own m_21195_ call:
 * MobEffects.f_19619_, f_19612_, f_19620_, f_19604_ and f_19599_. A null entity returns at once
 * and a non-living entity is left as it is.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntidotePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19619_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19620_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
	}
}
