/*
 * Draws BigbeetleEntity with the same Modelbeetle and texture as the ordinary beetle, but enlarges
 * the pose before the model is drawn.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wheat_death_of_the_universe.client.model.Modelbeetle;
import net.mcreator.wheat_death_of_the_universe.entity.BigbeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigbeetleRenderer extends MobRenderer<BigbeetleEntity, Modelbeetle<BigbeetleEntity>> {
	public BigbeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbeetle(context.m_174023_(Modelbeetle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BigbeetleEntity entity, PoseStack poseStack, float f) {
		// A uniform factor of 4 on each axis draws a model part 0.5 blocks wide as 2 blocks wide.
		// The 0.5f shadow value passed in the constructor is not changed here.
		float size = 4;
		poseStack.m_85841_(size, size, size);
	}

	@Override
	public ResourceLocation m_5478_(BigbeetleEntity entity) {
		// Same texture path as BeetleRenderer, so the large and small beetles differ only in
		// scale.
		return new ResourceLocation("wheatdeathoftheuniverse:textures/entities/beetle.png");
	}
}
