package net.minecraft.network.protocol;

/** Stand-in for the host's Packet: what a connection sends. */
public interface Packet {
}
