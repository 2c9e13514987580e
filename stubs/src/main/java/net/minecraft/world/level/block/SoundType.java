package net.minecraft.world.level.block;

/** Stand-in for the host's SoundType: plain instances for the sound groups the mod names. */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56747_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
}
