/*
 * Client renderer that draws DefenderEntity with the vanilla CreeperModel, baked from a
 * ModelLayers constant. It uses a mod-namespaced texture and a 0.5f shadow size.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.DefenderEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DefenderRenderer extends MobRenderer<DefenderEntity, CreeperModel<DefenderEntity>> {
	public DefenderRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DefenderEntity entity) {
		// The texture file must follow CreeperModel's UV layout because that model's geometry is
		// used unchanged.
		return new ResourceLocation("wheatdeathoftheuniverse:textures/entities/creeper.png");
	}
}
