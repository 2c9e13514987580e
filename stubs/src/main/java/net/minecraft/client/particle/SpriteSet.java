package net.minecraft.client.particle;

/** Stand-in for the host's SpriteSet: the sprites of a particle, by the particle's id. */
public interface SpriteSet {
}
