package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for the host's AdvancementProgress: the criteria still to be awarded. */
public class AdvancementProgress {
	private final Set<String> remaining = new LinkedHashSet<>();

	public AdvancementProgress(Advancement advancement) {
		remaining.addAll(List.of(advancement.criteria()));
	}

	/**
	 * Done here means every criterion is awarded, unlike Minecraft's, where one criterion of a
	 * requirement group can be enough.
	 */
	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return new ArrayList<>(remaining);
	}

	public boolean m_8196_(String criterion) {
		return remaining.remove(criterion);
	}
}
