package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animatable.model.CoreGeoModel;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.core.state.BoneSnapshot;

/**
 * Stand-in for GeckoLib's AnimationController: its handler picks the animation each frame; setting the playing one again
 * does not restart it unless a reset was asked for. No animation file gives a length here, so a play-once animation has
 * played through (the controller reports it stopped) at the first frame of a later tick than the one it started in.
 */
public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	protected boolean needsAnimationReload;
	protected double tickOffset;
	/** Each animation the controller started, in order. */
	public final List<RawAnimation> started = new ArrayList<>();

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || !needsAnimationReload && rawAnimation.equals(currentRawAnimation))
			return;
		currentRawAnimation = rawAnimation;
		needsAnimationReload = false;
		animationState = State.RUNNING;
		tickOffset = Double.NaN;
		started.add(rawAnimation);
	}

	/** One frame at the given tick: the handler sets what plays; STOP stops it. The stand-in's models have no bones to pose. */
	public void process(CoreGeoModel<T> model, AnimationState<T> state, Map<String, CoreGeoBone> bones, Map<String, BoneSnapshot> snapshots, double seekTime, boolean crashWhenCantFindBone) {
		if (stateHandler.handle(state) == PlayState.STOP)
			animationState = State.STOPPED;
		else if (animationState == State.RUNNING && Double.isNaN(tickOffset))
			tickOffset = seekTime;
		else if (animationState == State.RUNNING && seekTime > tickOffset)
			animationState = State.STOPPED;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	/** Stand-in for GeckoLib's AnimationController.State. */
	public enum State {
		RUNNING, STOPPED
	}
}
