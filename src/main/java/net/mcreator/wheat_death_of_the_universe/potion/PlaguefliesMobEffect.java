/*
 * A neutral effect with no attribute modifiers and no curative items. Two procedures, each given
 * the affected entity, do its work: one runs after the base m_6385_ and one runs from m_6742_. It
 * does not override m_6386_, so ending the effect runs only the base class code.
 */
package net.mcreator.wheat_death_of_the_universe.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wheat_death_of_the_universe.procedures.PlaguefliesEffectStartedappliedProcedure;
import net.mcreator.wheat_death_of_the_universe.procedures.PlaguefliesOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class PlaguefliesMobEffect extends MobEffect {
	public PlaguefliesMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711936);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		PlaguefliesEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PlaguefliesOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so m_6742_ is never gated off.
		return true;
	}
}
