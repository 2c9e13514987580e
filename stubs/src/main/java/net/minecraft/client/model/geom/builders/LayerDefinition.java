package net.minecraft.client.model.geom.builders;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

/** Stand-in for the host's LayerDefinition: a model layer's mesh and texture size; it bakes into a part without geometry. */
public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int textureWidth, textureHeight;

	private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
		this.mesh = mesh;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	public ModelPart m_171564_() {
		return new ModelPart(List.of(), Map.of());
	}
}
