/*
 * Draws AntigravprojEntity with the vanilla ArrowRenderer, whose constructor needs only the
 * context, and supplies the mod's antigravproj image path.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.AntigravprojEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AntigravprojRenderer extends ArrowRenderer<AntigravprojEntity> {
	public AntigravprojRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AntigravprojEntity entity) {
		// A new location is built on each call; the single-string form holds namespace and path,
		// split at the colon.
		return new ResourceLocation("wheatdeathoftheuniverse:textures/entities/antigravproj.png");
	}
}
