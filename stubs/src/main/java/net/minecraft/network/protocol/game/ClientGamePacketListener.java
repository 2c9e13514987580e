package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

/** Stand-in for the host's ClientGamePacketListener: the client's handler of game packets. */
public interface ClientGamePacketListener extends PacketListener {
}
