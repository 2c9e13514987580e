package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

/** Stand-in for the host's NoneFeatureConfiguration: a feature that takes no settings. */
public class NoneFeatureConfiguration {
	public static final Codec<NoneFeatureConfiguration> f_67815_ = new Codec<>() {
	};
}
