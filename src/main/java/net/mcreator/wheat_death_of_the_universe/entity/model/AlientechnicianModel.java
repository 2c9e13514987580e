/*
 * Points GeckoLib at the animation, geometry and texture for AlientechnicianEntity in the
 * wheatdeathoftheuniverse namespace. Only the texture path varies, since it is built from the
 * entity's getTexture() result.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.AlientechnicianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlientechnicianModel extends GeoModel<AlientechnicianEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlientechnicianEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/alientechnician.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlientechnicianEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/alientechnician.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlientechnicianEntity entity) {
		// getTexture() is read on every call, so a name of alientechnician resolves to
		// textures/entities/alientechnician.png.
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
