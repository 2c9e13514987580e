/*
 * A neutral mob effect that hands the entity to two procedures: BakedEffectStartedappliedProcedure
 * from m_6385_ and BakedOnEffectActiveTickProcedure from m_6742_. m_6584_ returns true for any
 * duration and amplifier, so that answer never varies.
 */
package net.mcreator.wheat_death_of_the_universe.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wheat_death_of_the_universe.procedures.BakedEffectStartedappliedProcedure;
import net.mcreator.wheat_death_of_the_universe.procedures.BakedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class BakedMobEffect extends MobEffect {
	public BakedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}

	/**
	 * Each call builds a new empty list, so no item is given as a cure for this effect.
	 */
	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass behaviour runs first, so the procedure sees the entity only after it has
		// finished.
		super.m_6385_(entity, attributeMap, amplifier);
		BakedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BakedOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
