package net.minecraft.world.entity;

/** Stand-in for the host's SpawnGroupData: what a group of spawning mobs shares. */
public interface SpawnGroupData {
}
