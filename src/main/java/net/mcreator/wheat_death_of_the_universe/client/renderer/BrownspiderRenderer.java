/*
 * Client renderer that reuses the vanilla SpiderModel, baked from a ModelLayers constant, to draw
 * BrownspiderEntity. It pairs that model with a mod texture and a 0.5f shadow size.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.BrownspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownspiderRenderer extends MobRenderer<BrownspiderEntity, SpiderModel<BrownspiderEntity>> {
	public BrownspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrownspiderEntity entity) {
		// The texture comes from the mod's own namespace rather than the vanilla one, so it must
		// line up with the SpiderModel's UV layout.
		return new ResourceLocation("wheatdeathoftheuniverse:textures/entities/spider.png");
	}
}
