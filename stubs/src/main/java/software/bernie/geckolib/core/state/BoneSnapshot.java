package software.bernie.geckolib.core.state;

/** Stand-in for GeckoLib's BoneSnapshot: a bone's saved pose; the stand-in's models have no bones. */
public class BoneSnapshot {
	private BoneSnapshot() {
	}
}
