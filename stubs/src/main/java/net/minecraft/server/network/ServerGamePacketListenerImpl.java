package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundRemoveMobEffectPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.Launcher;

/** Stand-in for the host's ServerGamePacketListenerImpl: the player's connection, recording the packets sent on it; the local player's client takes the effect packets as the game's client does. */
public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	public final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
		if (player != Launcher.player())
			return;
		Launcher.onClient(() -> {
			LocalPlayer client = Minecraft.m_91087_().f_91074_;
			if (client == null)
				return;
			if (packet instanceof ClientboundUpdateMobEffectPacket update)
				client.m_7292_(update.effect());
			else if (packet instanceof ClientboundRemoveMobEffectPacket remove)
				client.m_21195_(remove.effect());
		});
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		// Sets position and rotation at once; the game's also sends a position packet and waits
		// for the client's confirmation.
		player.m_6034_(x, y, z);
		player.m_146922_(yRot);
		player.m_146926_(xRot);
	}
}
