package net.minecraft.network.protocol.game;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.network.protocol.Packet;

/** Stand-in for the host's ClientboundUpdateMobEffectPacket: what it carries, as a record. */
public record ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) implements Packet {
}
