package net.minecraft.world.entity.player;

/** Stand-in for the host's Abilities: the flags the mod reads. */
public class Abilities {
	public boolean f_35937_;
}
