package net.minecraft.world.level.material;

/** Stand-in for the host's Fluid. */
public abstract class Fluid {
}
