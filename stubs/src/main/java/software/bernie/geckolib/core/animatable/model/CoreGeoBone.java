package software.bernie.geckolib.core.animatable.model;

/** Stand-in for GeckoLib's CoreGeoBone: a bone of a model; the stand-in's models have none. */
public interface CoreGeoBone {
}
