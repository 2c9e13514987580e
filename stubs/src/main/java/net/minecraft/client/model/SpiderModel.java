package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** Stand-in for the host's SpiderModel: built from its baked layer. */
public class SpiderModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart root;

	public SpiderModel(ModelPart root) {
		this.root = root;
	}
}
