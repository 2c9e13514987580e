package net.minecraft.network.protocol.game;

import net.minecraft.world.entity.player.Abilities;
import net.minecraft.network.protocol.Packet;

/** Stand-in for the host's ClientboundPlayerAbilitiesPacket: what it carries, as a record. */
public record ClientboundPlayerAbilitiesPacket(Abilities abilities) implements Packet {
}
