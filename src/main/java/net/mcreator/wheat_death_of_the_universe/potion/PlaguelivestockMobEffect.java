/*
 * A neutral mob effect that shares the boils and gnats colour value and has no behaviour of its
 * own.
 */
package net.mcreator.wheat_death_of_the_universe.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlaguelivestockMobEffect extends MobEffect {
	public PlaguelivestockMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711936);
	}
}
