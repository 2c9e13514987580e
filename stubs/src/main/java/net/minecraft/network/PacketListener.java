package net.minecraft.network;

/** Stand-in for the host's PacketListener: what handles the packets of a connection. */
public interface PacketListener {
}
