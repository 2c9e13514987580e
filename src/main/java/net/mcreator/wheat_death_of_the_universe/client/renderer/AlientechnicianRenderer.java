/*
 * Renders AlientechnicianEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * AlientechnicianModel created in the constructor; all other behaviour, including drawing, comes
 * from the base class.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.AlientechnicianEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.AlientechnicianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlientechnicianRenderer extends GeoEntityRenderer<AlientechnicianEntity> {
	public AlientechnicianRenderer(EntityRendererProvider.Context context) {
		super(context, new AlientechnicianModel());
	}
}
