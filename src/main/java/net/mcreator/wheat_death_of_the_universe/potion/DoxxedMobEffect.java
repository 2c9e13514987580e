/*
 * A neutral effect that only adds 100 to Attributes.f_22277_ through an ADDITION modifier while it
 * is active. It lists no curative items and returns true from m_6584_ for any input.
 */
package net.mcreator.wheat_death_of_the_universe.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class DoxxedMobEffect extends MobEffect {
	public DoxxedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
		// The base class scales the amount by amplifier + 1, so amplifier 0 adds 100 and amplifier
		// 2 adds 300.
		this.m_19472_(Attributes.f_22277_, "270a02e4-b900-382c-a5f4-05e0707de9a1", 100, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
