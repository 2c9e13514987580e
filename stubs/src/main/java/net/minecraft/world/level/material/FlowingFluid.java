package net.minecraft.world.level.material;

/** Stand-in for the host's FlowingFluid. */
public abstract class FlowingFluid extends Fluid {
}
