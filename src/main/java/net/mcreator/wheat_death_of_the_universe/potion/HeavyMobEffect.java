/*
 * A neutral effect that only adds 0.5 to Attributes.f_22278_ through an ADDITION modifier and
 * offers no curative items.
 */
package net.mcreator.wheat_death_of_the_universe.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class HeavyMobEffect extends MobEffect {
	public HeavyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
		// The base class scales the amount by amplifier + 1, so amplifier 1 gives 1.0. The fixed
		// UUID string lets this same modifier be found and removed when the effect ends.
		this.m_19472_(Attributes.f_22278_, "1bbac897-4a7d-3f33-bbd0-6d4e50f17bce", 0.5, AttributeModifier.Operation.ADDITION);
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
