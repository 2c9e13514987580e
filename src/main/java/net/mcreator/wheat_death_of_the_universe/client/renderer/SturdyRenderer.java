/*
 * Client renderer that draws SturdyEntity as a humanoid with an added HumanoidArmorLayer for worn
 * equipment. It bakes one body model and two armor models from separate ModelLayers constants,
 * using the same structure as ShareholderRenderer.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.SturdyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SturdyRenderer extends HumanoidMobRenderer<SturdyEntity, HumanoidModel<SturdyEntity>> {
	public SturdyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer can only be registered once super() has built the renderer, since the layer
		// keeps a reference to this renderer as its parent.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SturdyEntity entity) {
		// This texture is painted directly on the body model, so it looks the same whatever armor
		// is equipped; real armor still renders through the added layer.
		return new ResourceLocation("wheatdeathoftheuniverse:textures/entities/fake-diamond-armor.png");
	}
}
