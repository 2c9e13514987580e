package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

/** Stand-in for the host's ClientboundGameEventPacket: the event type and its value. */
public record ClientboundGameEventPacket(Type type, float value) implements Packet {
	public static final Type f_132157_ = new Type();

	public static class Type {
	}
}
