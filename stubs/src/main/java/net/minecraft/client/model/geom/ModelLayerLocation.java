package net.minecraft.client.model.geom;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the host's ModelLayerLocation: a model id and its layer name. */
public final class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	public ResourceLocation m_171123_() {
		return model;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ModelLayerLocation other && model.equals(other.model) && layer.equals(other.layer);
	}

	@Override
	public int hashCode() {
		return Objects.hash(model, layer);
	}

	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
