/*
 * A neutral mob effect that sets only its category and colour, with no tick logic.
 */
package net.mcreator.wheat_death_of_the_universe.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlaguehailMobEffect extends MobEffect {
	public PlaguehailMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711936);
	}
}
