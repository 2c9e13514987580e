package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

/** Stand-in for the host's FlowerBlock: keeps the suspicious-stew effect and its duration. */
public class FlowerBlock extends Block {
	public final Supplier<MobEffect> effect;
	public final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, Properties properties) {
		super(properties);
		this.effect = effect;
		this.effectDuration = effectDuration;
	}
}
