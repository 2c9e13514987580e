package net.minecraft.world.flag;

/** Stand-in for the host's FeatureFlags: the default set that Forge's menu types take. */
public class FeatureFlags {
	public static final FeatureFlagSet f_244332_ = new FeatureFlagSet();
}
