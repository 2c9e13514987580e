/*
 * Renders DefendercloneEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * DefendercloneModel created in the constructor; all other behaviour comes from the base class.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.DefendercloneEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.DefendercloneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DefendercloneRenderer extends GeoEntityRenderer<DefendercloneEntity> {
	public DefendercloneRenderer(EntityRendererProvider.Context context) {
		super(context, new DefendercloneModel());
	}
}
