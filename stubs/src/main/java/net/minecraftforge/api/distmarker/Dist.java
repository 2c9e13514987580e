package net.minecraftforge.api.distmarker;

/** Stand-in for the host's Dist: the physical side. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
