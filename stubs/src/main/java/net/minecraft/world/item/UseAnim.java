package net.minecraft.world.item;

/** Stand-in for the host's UseAnim: how an item is held while in use. */
public enum UseAnim {
	NONE, EAT, DRINK, BOW
}
