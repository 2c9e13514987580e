package net.minecraft.world.level;

/** Stand-in for the host's Explosion: the level records what it set off; the mod reads nothing from it. */
public class Explosion {
	Explosion() {
	}
}
