package net.minecraft.world.phys;

/** Stand-in for the host's Vec2. */
public record Vec2(float x, float y) {
	public static final Vec2 f_82462_ = new Vec2(0, 0);
}
