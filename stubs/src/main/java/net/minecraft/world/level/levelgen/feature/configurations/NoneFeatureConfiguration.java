package net.minecraft.world.level.levelgen.feature.configurations;

/** Stand-in for the host's NoneFeatureConfiguration: a feature that takes no settings. */
public class NoneFeatureConfiguration {
}
