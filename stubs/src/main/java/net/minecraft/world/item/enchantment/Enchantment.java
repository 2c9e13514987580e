package net.minecraft.world.item.enchantment;

/** Stand-in for the host's Enchantment: a plain instance. */
public class Enchantment {
}
