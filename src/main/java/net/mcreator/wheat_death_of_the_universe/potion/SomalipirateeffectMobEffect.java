/*
 * A harmful mob effect with no overridden methods, just its category and a colour value.
 */
package net.mcreator.wheat_death_of_the_universe.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SomalipirateeffectMobEffect extends MobEffect {
	public SomalipirateeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
