/*
 * A beneficial effect with no attribute modifiers. Its behaviour lives in two procedures that each
 * receive the affected entity: one is run from m_6742_, and the other runs in m_6386_ after the
 * base class has finished its own removal work.
 */
package net.mcreator.wheat_death_of_the_universe.potion;

import net.mcreator.wheat_death_of_the_universe.procedures.AcrobaticEffectExpiresProcedure;
import net.mcreator.wheat_death_of_the_universe.procedures.AcrobaticOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AcrobaticMobEffect extends MobEffect {
	public AcrobaticMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3368704);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AcrobaticOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		AcrobaticEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so the base game's check never skips
		// calls to m_6742_.
		return true;
	}
}
