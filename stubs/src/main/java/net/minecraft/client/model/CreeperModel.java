package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** Stand-in for the host's CreeperModel: built from its baked layer. */
public class CreeperModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart root;

	public CreeperModel(ModelPart root) {
		this.root = root;
	}
}
