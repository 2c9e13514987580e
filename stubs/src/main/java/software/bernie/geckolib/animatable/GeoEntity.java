package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** Stand-in for GeckoLib's GeoEntity: an entity animated by GeckoLib. */
public interface GeoEntity extends GeoAnimatable {
}
