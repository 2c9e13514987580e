/*
 * A neutral mob effect with the shared plague colour value and no overridden methods.
 */
package net.mcreator.wheat_death_of_the_universe.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlaguefrogsMobEffect extends MobEffect {
	public PlaguefrogsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711936);
	}
}
