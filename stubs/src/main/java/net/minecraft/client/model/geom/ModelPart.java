package net.minecraft.client.model.geom;

/** Stand-in for the host's ModelPart: the baked layer a model is built from; it has no geometry here. */
public class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
