/*
 * A harmful mob effect whose m_6742_ hands the entity to BrokenheartOnEffectActiveTickProcedure,
 * while m_6584_ answers true for any input.
 */
package net.mcreator.wheat_death_of_the_universe.potion;

import net.mcreator.wheat_death_of_the_universe.procedures.BrokenheartOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BrokenheartMobEffect extends MobEffect {
	public BrokenheartMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750157);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, because the procedure takes only the entity.
		BrokenheartOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
