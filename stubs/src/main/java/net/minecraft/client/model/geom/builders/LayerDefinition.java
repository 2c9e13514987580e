package net.minecraft.client.model.geom.builders;

/** Stand-in for the host's LayerDefinition: a model layer's parts; no geometry is kept here. */
public class LayerDefinition {
}
