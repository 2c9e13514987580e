/*
 * A neutral mob effect that uses the colour value shared with six other plague effects here, and
 * has no behaviour of its own.
 */
package net.mcreator.wheat_death_of_the_universe.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlaguefirstbornMobEffect extends MobEffect {
	public PlaguefirstbornMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711936);
	}
}
