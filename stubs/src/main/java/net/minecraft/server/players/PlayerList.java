package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** Stand-in for the host's PlayerList: the players, and records the system messages sent to everyone. */
public class PlayerList {
	public final List<Component> broadcast = new ArrayList<>();
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** A new player takes the old one's place in its respawn dimension; the Clone event hands over what is kept. */
	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		ServerLevel level = player.m_9236_().m_7654_().m_129880_(player.m_8963_());
		ServerPlayer respawned = new ServerPlayer(level);
		player.m_9236_().removeEntity(player);
		level.m_7967_(respawned);
		players.set(players.indexOf(player), respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepEverything));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		return respawned;
	}

	public void m_240416_(Component message, boolean actionBar) {
		broadcast.add(message);
	}
}
