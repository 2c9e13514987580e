package software.bernie.geckolib.model;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoModel;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;

/** Stand-in for GeckoLib's GeoModel: names an animatable's geometry, texture and animation files, and runs its controllers. */
public abstract class GeoModel<T extends GeoAnimatable> implements CoreGeoModel<T> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** One frame of the instance's animation controllers, at the animatable's tick. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values())
			controller.process(this, animationState.withController(controller), Map.of(), Map.of(), animatable.getTick(animatable), false);
	}
}
