package net.mcreator.wheat_death_of_the_universe.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelhair5<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wheatdeathoftheuniverse", "modelhair5"), "main");

	public Modelhair5(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return new LayerDefinition();
	}
}
