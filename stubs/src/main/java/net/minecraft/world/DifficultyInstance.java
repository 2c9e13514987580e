package net.minecraft.world;

/** Stand-in for the host's DifficultyInstance: the local difficulty a mob spawns with. */
public class DifficultyInstance {
}
