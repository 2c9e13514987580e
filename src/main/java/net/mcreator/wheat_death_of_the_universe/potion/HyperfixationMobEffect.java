/*
 * A neutral effect with no attribute modifiers or cures that hands each stage to a procedure,
 * passing the affected entity. One procedure runs after the base m_6385_, one runs from m_6742_,
 * and one runs after the base m_6386_.
 */
package net.mcreator.wheat_death_of_the_universe.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wheat_death_of_the_universe.procedures.HyperfixationEffectExpiresProcedure;
import net.mcreator.wheat_death_of_the_universe.procedures.HyperfixationEffectStartedappliedProcedure;
import net.mcreator.wheat_death_of_the_universe.procedures.HyperfixationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class HyperfixationMobEffect extends MobEffect {
	public HyperfixationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3211009);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base call comes before the procedure, so the procedure sees the entity after the
		// base class has applied its modifiers. No modifiers are registered here.
		super.m_6385_(entity, attributeMap, amplifier);
		HyperfixationEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HyperfixationOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		HyperfixationEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so calls to m_6742_ are never skipped.
		return true;
	}
}
