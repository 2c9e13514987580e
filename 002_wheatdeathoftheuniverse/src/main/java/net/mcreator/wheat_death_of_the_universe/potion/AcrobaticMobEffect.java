package net.mcreator.wheat_death_of_the_universe.potion;

import net.mcreator.wheat_death_of_the_universe.procedures.AcrobaticOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Beneficial effect; all its per-tick work is done in AcrobaticOnEffectActiveTickProcedure.
 */
public class AcrobaticMobEffect extends MobEffect {
	public AcrobaticMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3368704);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AcrobaticOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Always true, so the tick hook fires on every tick of the duration.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
