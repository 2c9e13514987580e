/*
 * A harmful effect that adds 10 to Attributes.f_22277_ and calls a procedure from m_6742_. It does
 * not override getCurativeItems, so it keeps the base class's curative items.
 */
package net.mcreator.wheat_death_of_the_universe.potion;

import net.mcreator.wheat_death_of_the_universe.procedures.SweatyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SweatyMobEffect extends MobEffect {
	public SweatyMobEffect() {
		super(MobEffectCategory.HARMFUL, -13382401);
		this.m_19472_(Attributes.f_22277_, "658d0d83-07b3-3169-ad98-1b349842e9a1", 10, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The call passes no arguments, so the procedure receives neither the entity nor the
		// amplifier.
		SweatyOnEffectActiveTickProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
