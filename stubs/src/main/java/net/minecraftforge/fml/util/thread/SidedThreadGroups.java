package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

/** Stand-in for the host's SidedThreadGroups: the server's thread group, whose threads run the server. */
public final class SidedThreadGroups {
	public static final SidedThreadGroup SERVER = new SidedThreadGroup(LogicalSide.SERVER);

	private SidedThreadGroups() {
	}
}
