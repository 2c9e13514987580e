package net.minecraft.world.level.material;

/** Stand-in for the host's FluidState. */
public class FluidState {
}
