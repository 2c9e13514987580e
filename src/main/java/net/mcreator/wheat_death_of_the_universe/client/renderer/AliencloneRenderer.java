/*
 * Renders AliencloneEntity through GeckoLib's GeoEntityRenderer, handing it a new AliencloneModel
 * created in the constructor; all other behaviour comes from the base class.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.AliencloneEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.AliencloneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AliencloneRenderer extends GeoEntityRenderer<AliencloneEntity> {
	public AliencloneRenderer(EntityRendererProvider.Context context) {
		super(context, new AliencloneModel());
	}
}
