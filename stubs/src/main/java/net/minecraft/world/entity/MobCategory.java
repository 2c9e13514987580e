package net.minecraft.world.entity;

/** Stand-in for the host's MobCategory: the spawn group a type counts against. */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
