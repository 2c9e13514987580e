package net.minecraftforge.network;

/** Stand-in for the host's PlayMessages: the spawn message a client builds an entity from. */
public class PlayMessages {
	public static class SpawnEntity {
	}
}
