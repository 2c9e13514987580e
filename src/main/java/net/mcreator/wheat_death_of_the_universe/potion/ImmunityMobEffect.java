/*
 * A beneficial mob effect whose m_6742_ hook hands the affected entity to
 * ImmunityOnEffectActiveTickProcedure, while m_6584_ returns true for any duration and amplifier,
 * so that answer never depends on either value.
 */
package net.mcreator.wheat_death_of_the_universe.potion;

import net.mcreator.wheat_death_of_the_universe.procedures.ImmunityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ImmunityMobEffect extends MobEffect {
	public ImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ImmunityOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
