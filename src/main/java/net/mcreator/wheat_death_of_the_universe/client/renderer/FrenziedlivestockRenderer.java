/*
 * Client renderer that reuses the vanilla CowModel, baked from a ModelLayers constant, for
 * FrenziedlivestockEntity. It supplies its own texture and a 0.5f shadow size.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.FrenziedlivestockEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrenziedlivestockRenderer extends MobRenderer<FrenziedlivestockEntity, CowModel<FrenziedlivestockEntity>> {
	public FrenziedlivestockRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrenziedlivestockEntity entity) {
		// The file name is spelled as it stands in the path, and the texture is looked up under
		// exactly that name, so renaming the file means changing this string too.
		return new ResourceLocation("wheatdeathoftheuniverse:textures/entities/frenzyedcow.png");
	}
}
