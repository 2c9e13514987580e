/*
 * A harmful mob effect whose constructor passes the category and colour and does nothing else.
 */
package net.mcreator.wheat_death_of_the_universe.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LapiscurseMobEffect extends MobEffect {
	public LapiscurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -16763905);
	}
}
