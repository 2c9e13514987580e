package net.minecraft.advancements;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the host's Advancement: its id and the criteria that complete it. */
public class Advancement {
	private final ResourceLocation id;
	private final String[] criteria;

	public Advancement(ResourceLocation id, String... criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public String[] criteria() {
		return criteria;
	}
}
