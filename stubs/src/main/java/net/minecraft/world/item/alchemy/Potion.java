package net.minecraft.world.item.alchemy;

/** Stand-in for the host's Potion. */
public class Potion {
}
