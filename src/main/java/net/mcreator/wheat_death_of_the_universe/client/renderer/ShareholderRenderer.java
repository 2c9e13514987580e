/*
 * Client renderer that draws ShareholderEntity as a humanoid and adds a HumanoidArmorLayer, so
 * equipped armor is drawn over the body. The body model and the two armor models each come from
 * separate ModelLayers constants. This makes the setup identical to SturdyRenderer apart from the
 * texture.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.ShareholderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShareholderRenderer extends HumanoidMobRenderer<ShareholderEntity, HumanoidModel<ShareholderEntity>> {
	public ShareholderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets this renderer, two extra humanoid models from two further layer
		// constants, and a value from the context. It is added after super() because the renderer
		// must exist before a layer can refer to it.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ShareholderEntity entity) {
		// The body texture is fixed; any armor is drawn by the layer added in the constructor, not
		// taken from this file.
		return new ResourceLocation("wheatdeathoftheuniverse:textures/entities/2025_05_29_suit-business-man-23303418.png");
	}
}
