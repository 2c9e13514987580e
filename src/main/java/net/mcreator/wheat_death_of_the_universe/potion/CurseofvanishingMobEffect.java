/*
 * A harmful mob effect with no per-tick behaviour of its own, only a category and a colour.
 */
package net.mcreator.wheat_death_of_the_universe.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseofvanishingMobEffect extends MobEffect {
	public CurseofvanishingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
	}
}
