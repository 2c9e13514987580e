package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** Stand-in for the host's CowModel: built from its baked layer. */
public class CowModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart root;

	public CowModel(ModelPart root) {
		this.root = root;
	}
}
