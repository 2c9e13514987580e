/*
 * A beneficial mob effect that adds nothing to MobEffect beyond its category and colour.
 */
package net.mcreator.wheat_death_of_the_universe.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GenerosityMobEffect extends MobEffect {
	public GenerosityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
