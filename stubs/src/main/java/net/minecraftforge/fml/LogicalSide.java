package net.minecraftforge.fml;

/** Stand-in for the host's LogicalSide: the client or the server half of the game. */
public enum LogicalSide {
	CLIENT, SERVER
}
