/*
 * A harmful mob effect whose m_6742_ runs ChaoseffectProcedure on the entity's level and two of
 * its coordinate values, while m_6584_ stays true.
 */
package net.mcreator.wheat_death_of_the_universe.potion;

import net.mcreator.wheat_death_of_the_universe.procedures.ChaoseffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ChaosMobEffect extends MobEffect {
	public ChaosMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The entity itself is not passed, only m_9236_(), m_20185_() and m_20189_(), so m_20186_
		// and the amplifier never reach the procedure.
		ChaoseffectProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
