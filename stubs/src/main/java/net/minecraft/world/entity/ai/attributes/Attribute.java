package net.minecraft.world.entity.ai.attributes;

/** Stand-in for the host's Attribute: a default value and the range the total is kept in. */
public class Attribute {
	private final double defaultValue;
	private final double min;
	private final double max;

	public Attribute(double defaultValue, double min, double max) {
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	public double m_22082_() {
		return defaultValue;
	}

	public double m_6740_(double value) {
		return Math.max(min, Math.min(max, value));
	}
}
