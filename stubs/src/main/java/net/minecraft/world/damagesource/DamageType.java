package net.minecraft.world.damagesource;

/** Stand-in for the host's DamageType. */
public class DamageType {
}
