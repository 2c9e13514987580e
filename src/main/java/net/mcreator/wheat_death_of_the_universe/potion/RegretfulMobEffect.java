/*
 * A harmful mob effect whose constructor sets only its category and colour.
 */
package net.mcreator.wheat_death_of_the_universe.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RegretfulMobEffect extends MobEffect {
	public RegretfulMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
