/*
 * Client renderer for LocustEntity using ModelLoc baked from that model's LAYER_LOCATION. The 0.5f
 * argument is given to MobRenderer as the shadow size.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.client.model.ModelLoc;
import net.mcreator.wheat_death_of_the_universe.entity.LocustEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LocustRenderer extends MobRenderer<LocustEntity, ModelLoc<LocustEntity>> {
	public LocustRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLoc(context.m_174023_(ModelLoc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LocustEntity entity) {
		// A single fixed texture serves every locust, since the method never reads the entity.
		return new ResourceLocation("wheatdeathoftheuniverse:textures/entities/locust.png");
	}
}
