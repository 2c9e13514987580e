/*
 * A harmful effect made only of three ADDITION modifiers, on Attributes.f_22281_, f_22276_ and
 * f_22283_, with no item listed as a cure.
 */
package net.mcreator.wheat_death_of_the_universe.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class VirusMobEffect extends MobEffect {
	public VirusMobEffect() {
		super(MobEffectCategory.HARMFUL, -13382656);
		// Each fixed UUID string keeps its modifier distinct. Each amount grows with amplifier + 1
		// in the base class, so amplifier 2 gives -3, -6 and +3 across the three attributes.
		this.m_19472_(Attributes.f_22281_, "d2202404-da6a-35be-8562-9111aca5eaeb", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "ff6ac2bb-25d9-3bf5-8863-776a6255c88a", -2, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "a5e0da34-1a3f-379d-bfd4-3ffccf4f7826", 1, AttributeModifier.Operation.ADDITION);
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
