/*
 * A harmful mob effect whose m_6742_ calls IpadkiadinvasionProcedure with the entity's level and
 * two coordinate values, while m_6584_ always returns true.
 */
package net.mcreator.wheat_death_of_the_universe.potion;

import net.mcreator.wheat_death_of_the_universe.procedures.IpadkiadinvasionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IpadkidinvasionMobEffect extends MobEffect {
	public IpadkidinvasionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737844);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure gets m_9236_(), m_20185_() and m_20189_(), but not the entity, its
		// m_20186_() or the amplifier.
		IpadkiadinvasionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
