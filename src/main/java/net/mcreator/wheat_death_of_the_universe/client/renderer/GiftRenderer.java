/*
 * Client renderer for GiftEntity built on Modeljuke from its LAYER_LOCATION. The jukebox-mimic and
 * primed renderers share that model, and each gives it a different texture.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.client.model.Modeljuke;
import net.mcreator.wheat_death_of_the_universe.entity.GiftEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiftRenderer extends MobRenderer<GiftEntity, Modeljuke<GiftEntity>> {
	public GiftRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljuke(context.m_174023_(Modeljuke.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiftEntity entity) {
		// The entity argument is not read, so every gift uses this one texture.
		return new ResourceLocation("wheatdeathoftheuniverse:textures/entities/gift.png");
	}
}
