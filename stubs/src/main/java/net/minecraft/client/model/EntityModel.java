package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/** Stand-in for the host's EntityModel: the model a renderer draws an entity with; nothing is drawn. */
public abstract class EntityModel<T extends Entity> {
}
