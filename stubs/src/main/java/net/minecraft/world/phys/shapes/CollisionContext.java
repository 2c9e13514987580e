package net.minecraft.world.phys.shapes;

/** Stand-in for the host's CollisionContext: who a shape is asked for. */
public interface CollisionContext {
}
