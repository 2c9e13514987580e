package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/** Stand-in for GeckoLib's AnimationState: the animatable in one frame, and the controller a handler is asked for. */
public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	/**
	 * These values are stored but no getter returns them, unlike GeckoLib, whose AnimationState
	 * offers getLimbSwing, getPartialTick and isMoving.
	 */
	private final float limbSwing, limbSwingAmount, partialTick;
	private final boolean isMoving;
	protected AnimationController<T> controller;

	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
		this.animatable = animatable;
		this.limbSwing = limbSwing;
		this.limbSwingAmount = limbSwingAmount;
		this.partialTick = partialTick;
		this.isMoving = isMoving;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
