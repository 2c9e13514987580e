/*
 * A neutral mob effect that sets its category and colour and overrides no MobEffect methods.
 */
package net.mcreator.wheat_death_of_the_universe.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlaguebloodMobEffect extends MobEffect {
	public PlaguebloodMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
	}
}
