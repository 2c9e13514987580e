/*
 * A neutral mob effect, neither harmful nor beneficial, defined only by its category and colour.
 */
package net.mcreator.wheat_death_of_the_universe.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FourdvisionMobEffect extends MobEffect {
	public FourdvisionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737895);
	}
}
