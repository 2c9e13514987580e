/*
 * Renders MaildroneEntity through GeckoLib's GeoEntityRenderer by giving the superclass a new
 * MaildroneModel, which supplies the geometry, texture and animation resources the renderer draws
 * with.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.MaildroneEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.MaildroneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaildroneRenderer extends GeoEntityRenderer<MaildroneEntity> {
	public MaildroneRenderer(EntityRendererProvider.Context context) {
		super(context, new MaildroneModel());
	}
}
