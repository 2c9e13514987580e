package net.minecraft.client.model.geom.builders;

/** Stand-in for the host's MeshDefinition: a model's parts, of which none is kept here (the geometry is art). */
public class MeshDefinition {
}
