package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/** Stand-in for the host's RenderLayer: something drawn over a mob's model. */
public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
}
