package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.InstancedAnimatableInstanceCache;

/** Stand-in for GeckoLib's GeckoLibUtil: makes an animatable's instance cache. */
public final class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		// Always instanced; GeckoLib gives singleton caches to animatables that are neither
		// entities nor block entities.
		return new InstancedAnimatableInstanceCache(animatable);
	}
}
