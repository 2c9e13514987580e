package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

/** Stand-in for the host's ModelPart: a baked part with its cubes and children; nothing here has geometry. */
public final class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/** Stand-in for the host's ModelPart.Cube. */
	public static class Cube {
		private Cube() {
		}
	}
}
