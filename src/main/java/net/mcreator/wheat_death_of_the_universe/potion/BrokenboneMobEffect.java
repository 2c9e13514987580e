/*
 * A harmful mob effect that passes the affected entity, without the amplifier, to
 * BrokenboneOnEffectActiveTickProcedure each time m_6742_ is called.
 */
package net.mcreator.wheat_death_of_the_universe.potion;

import net.mcreator.wheat_death_of_the_universe.procedures.BrokenboneOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BrokenboneMobEffect extends MobEffect {
	public BrokenboneMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BrokenboneOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration and amplifier, so neither value ever rules a call
		// out.
		return true;
	}
}
