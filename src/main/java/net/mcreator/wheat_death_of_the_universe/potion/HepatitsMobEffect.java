/*
 * A harmful mob effect whose m_6742_ hook hands the affected entity to
 * HepatitsOnEffectActiveTickProcedure, while m_6584_ returns true for any duration and amplifier,
 * so that answer never depends on either value.
 */
package net.mcreator.wheat_death_of_the_universe.potion;

import net.mcreator.wheat_death_of_the_universe.procedures.HepatitsOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HepatitsMobEffect extends MobEffect {
	public HepatitsMobEffect() {
		super(MobEffectCategory.HARMFUL, -9918881);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HepatitsOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
