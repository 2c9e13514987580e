package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's Commands: records each command with its text instead of running it. */
public class Commands {
	public final List<String> performed = new ArrayList<>();

	/** Records the command; its result is 0 (nothing ran). */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		return 0;
	}
}
