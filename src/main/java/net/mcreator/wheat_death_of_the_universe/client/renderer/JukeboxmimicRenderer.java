/*
 * Client renderer for JukeboxmimicEntity on the shared Modeljuke geometry, with a 0.5f shadow
 * size. Everything apart from the model and texture choice comes from MobRenderer.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.client.model.Modeljuke;
import net.mcreator.wheat_death_of_the_universe.entity.JukeboxmimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JukeboxmimicRenderer extends MobRenderer<JukeboxmimicEntity, Modeljuke<JukeboxmimicEntity>> {
	public JukeboxmimicRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljuke(context.m_174023_(Modeljuke.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JukeboxmimicEntity entity) {
		// This texture is what distinguishes the mimic from the other Modeljuke-based mobs that
		// use the same geometry.
		return new ResourceLocation("wheatdeathoftheuniverse:textures/entities/jukeboxmimic.png");
	}
}
