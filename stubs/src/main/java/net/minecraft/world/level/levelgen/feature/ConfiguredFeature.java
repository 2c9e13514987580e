package net.minecraft.world.level.levelgen.feature;

/** Stand-in for the host's ConfiguredFeature: a feature with its configuration. */
public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
}
