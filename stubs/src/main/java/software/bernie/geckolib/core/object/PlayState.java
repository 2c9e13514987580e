package software.bernie.geckolib.core.object;

/** Stand-in for GeckoLib's PlayState: whether a controller goes on playing. */
public enum PlayState {
	CONTINUE, STOP
}
