package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

/** Stand-in for the host's PlayerList: records the system messages sent to everyone. */
public class PlayerList {
	public final List<Component> broadcast = new ArrayList<>();

	public void m_240416_(Component message, boolean actionBar) {
		broadcast.add(message);
	}
}
