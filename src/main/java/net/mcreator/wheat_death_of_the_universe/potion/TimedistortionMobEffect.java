/*
 * A neutral mob effect that passes category and colour to MobEffect and adds nothing else.
 */
package net.mcreator.wheat_death_of_the_universe.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimedistortionMobEffect extends MobEffect {
	public TimedistortionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3381505);
	}
}
