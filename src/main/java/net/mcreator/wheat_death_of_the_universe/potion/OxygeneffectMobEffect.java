/*
 * A beneficial mob effect that carries just its category and colour, with no tick behaviour
 * defined.
 */
package net.mcreator.wheat_death_of_the_universe.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OxygeneffectMobEffect extends MobEffect {
	public OxygeneffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}
}
