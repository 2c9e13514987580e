/*
 * A beneficial mob effect whose m_6742_ hook passes the affected entity's level and its x and z
 * coordinates, but not y, to AlieninvasionOnEffectActiveTickProcedure; m_6584_ answers true for
 * any duration and amplifier.
 */
package net.mcreator.wheat_death_of_the_universe.potion;

import net.mcreator.wheat_death_of_the_universe.procedures.AlieninvasionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AlieninvasionMobEffect extends MobEffect {
	public AlieninvasionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382656);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AlieninvasionOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
