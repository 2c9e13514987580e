/*
 * Supplies GeckoLib with MysteriouseggEntity's model files. It returns fixed animation and
 * geometry JSON locations in the wheatdeathoftheuniverse namespace and a texture location that
 * depends on the egg instance.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.MysteriouseggEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MysteriouseggModel extends GeoModel<MysteriouseggEntity> {
	@Override
	public ResourceLocation getAnimationResource(MysteriouseggEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/mysteriousegg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MysteriouseggEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/mysteriousegg.geo.json");
	}

	/**
	 * Appends the entity's getTexture() value between the folder and ".png"; for example,
	 * "cracked" gives textures/entities/cracked.png, letting one egg change appearance by changing
	 * that value.
	 */
	@Override
	public ResourceLocation getTextureResource(MysteriouseggEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
