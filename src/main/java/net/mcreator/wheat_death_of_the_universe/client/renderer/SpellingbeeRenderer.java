/*
 * Draws SpellingbeeEntity at model size with the mod's ModelLoc geometry and one fixed texture,
 * the same model and layer LocustRenderer builds.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.client.model.ModelLoc;
import net.mcreator.wheat_death_of_the_universe.entity.SpellingbeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpellingbeeRenderer extends MobRenderer<SpellingbeeEntity, ModelLoc<SpellingbeeEntity>> {
	public SpellingbeeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLoc(context.m_174023_(ModelLoc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpellingbeeEntity entity) {
		// spellingbee.png must fit ModelLoc's UV layout, because locust.png is mapped onto the
		// same geometry.
		return new ResourceLocation("wheatdeathoftheuniverse:textures/entities/spellingbee.png");
	}
}
