package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.client.model.Modelspikeball;
import net.mcreator.wheat_death_of_the_universe.entity.SpikeballEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpikeballRenderer extends EntityRenderer<SpikeballEntity> {
	private final Modelspikeball<SpikeballEntity> model;

	public SpikeballRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelspikeball<>(context.m_174023_(Modelspikeball.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SpikeballEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse:textures/entities/spikeball.png");
	}
}
