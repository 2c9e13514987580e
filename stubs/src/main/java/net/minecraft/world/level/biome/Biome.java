package net.minecraft.world.level.biome;

/** Stand-in for the host's Biome: only named through its key. */
public class Biome {
}
