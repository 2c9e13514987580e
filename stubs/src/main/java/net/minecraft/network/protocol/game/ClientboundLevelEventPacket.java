package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

/** Stand-in for the host's ClientboundLevelEventPacket: what it carries, as a record. */
public record ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean global) implements Packet {
}
