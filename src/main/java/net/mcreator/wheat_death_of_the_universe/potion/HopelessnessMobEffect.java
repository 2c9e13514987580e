/*
 * A neutral effect that lowers three attributes at once. Its single listed cure is a stack of
 * Items.f_42787_.
 */
package net.mcreator.wheat_death_of_the_universe.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class HopelessnessMobEffect extends MobEffect {
	public HopelessnessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6844036);
		this.m_19472_(Attributes.f_22284_, "f6e3f837-7b95-39dc-b70a-9dbee0775029", -5, AttributeModifier.Operation.ADDITION);
		// MULTIPLY_TOTAL scales the final value by 1 + amount, so -0.2 leaves 80 percent and a
		// value of 0.1 becomes 0.08. At amplifier 1 the amount doubles to -0.4, leaving 60
		// percent.
		this.m_19472_(Attributes.f_22279_, "12ad467f-1e44-3f6f-8c02-3444d3f9313f", -0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22286_, "62da62bf-ad39-396e-a039-6fae042d551b", -10, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42787_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
