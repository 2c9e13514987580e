/*
 * A neutral mob effect that passes the affected entity to PlagueboilsOnEffectActiveTickProcedure
 * on each m_6742_ call, with m_6584_ fixed at true.
 */
package net.mcreator.wheat_death_of_the_universe.potion;

import net.mcreator.wheat_death_of_the_universe.procedures.PlagueboilsOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PlagueboilsMobEffect extends MobEffect {
	public PlagueboilsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711936);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is forwarded, and the amplifier goes unused.
		PlagueboilsOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
