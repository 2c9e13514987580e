/*
 * A harmful effect with three ADDITION modifiers and no cure. It runs a procedure on the entity
 * once the base m_6386_ has taken its modifiers off.
 */
package net.mcreator.wheat_death_of_the_universe.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.wheat_death_of_the_universe.procedures.TiredEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class TiredMobEffect extends MobEffect {
	public TiredMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
		// The base class scales each amount by amplifier + 1. Amplifier 0 gives -1, +0.5 and
		// -0.05, and amplifier 1 gives -2, +1.0 and -0.1.
		this.m_19472_(Attributes.f_22282_, "91ba3827-2f73-3914-9175-b86e93d2c425", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "a1904fc6-e87c-32da-a0d6-18b1423a1f9d", 0.5D, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "21743888-3a67-39b3-bc2a-179b8d368b3f", -0.05, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling the base first means the procedure runs after the three modifiers are removed,
		// so it sees the entity's attributes without them.
		super.m_6386_(entity, attributeMap, amplifier);
		TiredEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
