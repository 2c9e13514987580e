package net.minecraft.world.effect;

/** Stand-in for the host's MobEffectCategory. */
public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
