package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

/** Stand-in for the host's AttributeModifier. */
public record AttributeModifier(UUID m_22209_, String name, double m_22218_, Operation m_22217_) {
	/** Additions first, then multiples of the base, then multiples of the total. */
	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
