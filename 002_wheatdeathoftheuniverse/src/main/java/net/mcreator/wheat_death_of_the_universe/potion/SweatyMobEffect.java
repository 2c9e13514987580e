package net.mcreator.wheat_death_of_the_universe.potion;

import net.mcreator.wheat_death_of_the_universe.procedures.SweatyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SweatyMobEffect extends MobEffect {
	public SweatyMobEffect() {
		super(MobEffectCategory.HARMFUL, -13382401);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure takes no arguments, so entity and amplifier are not passed on.
		SweatyOnEffectActiveTickProcedure.execute();
	}

	/**
	 * Always true, so it runs every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
