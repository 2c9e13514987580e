/*
 * A harmful mob effect defined by its category and colour alone, with no overridden methods.
 */
package net.mcreator.wheat_death_of_the_universe.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OnionbreathMobEffect extends MobEffect {
	public OnionbreathMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}
}
