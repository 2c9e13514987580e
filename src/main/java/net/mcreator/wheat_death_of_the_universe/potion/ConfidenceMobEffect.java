/*
 * A beneficial effect that works only through attribute modifiers. It adds three ADDITION
 * modifiers, on Attributes.f_22286_ and on Forge's block and entity reach attributes, and lists no
 * item that can cure it.
 */
package net.mcreator.wheat_death_of_the_universe.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class ConfidenceMobEffect extends MobEffect {
	public ConfidenceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13261);
		// Each modifier carries its own fixed UUID string, which keeps the three apart. The base
		// class multiplies each amount by amplifier + 1, so amplifier 1 adds 4.0 to each reach
		// attribute.
		this.m_19472_(Attributes.f_22286_, "3e4973ff-f68f-3fff-b1b0-1a61f0046c4d", 1.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_((Attribute) ForgeMod.BLOCK_REACH.get(), "c3bf3679-d94a-3aad-935c-0251ce660514", 2.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_((Attribute) ForgeMod.ENTITY_REACH.get(), "47a66d5f-001d-34c4-b060-4a4cf71164e6", 2.0, AttributeModifier.Operation.ADDITION);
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
