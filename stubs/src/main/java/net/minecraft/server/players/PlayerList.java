package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

/** Stand-in for the host's PlayerList: the players, and records the system messages sent to everyone. */
public class PlayerList {
	public final List<Component> broadcast = new ArrayList<>();
	private final List<ServerPlayer> players = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void m_240416_(Component message, boolean actionBar) {
		broadcast.add(message);
	}
}
