/*
 * Draws SpikeballslowEntity with the same Modelspikeball geometry that SpikeballRenderer uses, but
 * with its own texture. The constructor bakes the model once, and each render call draws it into a
 * buffer for that texture before calling the base renderer. The incoming pose stack is used
 * unchanged, so neither entityYaw nor partialTicks turns the model in this method.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wheat_death_of_the_universe.client.model.Modelspikeball;
import net.mcreator.wheat_death_of_the_universe.entity.SpikeballslowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SpikeballslowRenderer extends EntityRenderer<SpikeballslowEntity> {
	/**
	 * Built once per renderer and shared by every SpikeballslowEntity it draws.
	 */
	private final Modelspikeball<SpikeballslowEntity> model;

	public SpikeballslowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Takes the layer location declared by Modelspikeball, the same one SpikeballRenderer
		// bakes.
		model = new Modelspikeball<>(context.m_174023_(Modelspikeball.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SpikeballslowEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The render type comes from m_5478_'s texture path, so the texture and the buffer always
		// match.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		// The trailing four 1s are the color and alpha multipliers, so the texture is drawn
		// without tint or fading.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Called after the model is drawn so that the base renderer's extras, such as a name tag,
		// still appear.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(SpikeballslowEntity entity) {
		return new ResourceLocation("wheatdeathoftheuniverse:textures/entities/spikeballslow.png");
	}
}
