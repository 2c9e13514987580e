/*
 * Names the tree animation and geometry files that GeckoLib uses for a TreespiritEntity, and
 * builds its texture location from the entity.
 */
package net.mcreator.wheat_death_of_the_universe.entity.model;

import net.mcreator.wheat_death_of_the_universe.entity.TreespiritEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TreespiritModel extends GeoModel<TreespiritEntity> {
	@Override
	public ResourceLocation getAnimationResource(TreespiritEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "animations/tree.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TreespiritEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse", "geo/tree.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TreespiritEntity entity) {
		// The namespace and folder are fixed here, so any texture the entity names must exist as a
		// .png under textures/entities/ in that namespace.
		return new ResourceLocation("wheatdeathoftheuniverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
