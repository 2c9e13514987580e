package net.minecraftforge.fml.util.thread;

import java.util.concurrent.ThreadFactory;

import net.minecraftforge.fml.LogicalSide;

/** Stand-in for the host's SidedThreadGroup: the thread group of one logical side, which also makes its threads. */
public final class SidedThreadGroup extends ThreadGroup implements ThreadFactory {
	SidedThreadGroup(LogicalSide side) {
		super(side.name());
	}

	@Override
	public Thread newThread(Runnable runnable) {
		return new Thread(this, runnable);
	}
}
