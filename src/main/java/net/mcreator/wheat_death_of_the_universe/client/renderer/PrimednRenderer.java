/*
 * Client renderer for PrimednEntity that reuses the Modeljuke geometry also used by the gift and
 * jukebox-mimic renderers. It differs from them only in its texture.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.client.model.Modeljuke;
import net.mcreator.wheat_death_of_the_universe.entity.PrimednEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrimednRenderer extends MobRenderer<PrimednEntity, Modeljuke<PrimednEntity>> {
	public PrimednRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljuke(context.m_174023_(Modeljuke.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PrimednEntity entity) {
		// Swapping this texture is the only thing that changes how this mob looks compared with
		// the other Modeljuke renderers.
		return new ResourceLocation("wheatdeathoftheuniverse:textures/entities/nuclearbomb.png");
	}
}
