/*
 * Draws SkipbowprojEntity with the stock ArrowRenderer and changes only the texture; the
 * superclass handles placement, rotation and drawing of the arrow shape.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.SkipbowprojEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SkipbowprojRenderer extends ArrowRenderer<SkipbowprojEntity> {
	public SkipbowprojRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Ignores the entity passed in and builds the same texture location each time, so every
	 * instance looks alike.
	 */
	@Override
	public ResourceLocation m_5478_(SkipbowprojEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse:textures/entities/skipbowproj.png");
	}
}
