package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the host's ModelLayerLocation: a model id and its layer name. */
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
