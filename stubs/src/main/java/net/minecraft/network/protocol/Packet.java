package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

/** Stand-in for the host's Packet: what a connection sends. */
public interface Packet<T extends PacketListener> {
}
