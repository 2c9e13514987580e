package software.bernie.geckolib.core.animatable.model;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** Stand-in for GeckoLib's CoreGeoModel: the model that a controller animates. */
public interface CoreGeoModel<T extends GeoAnimatable> {
}
