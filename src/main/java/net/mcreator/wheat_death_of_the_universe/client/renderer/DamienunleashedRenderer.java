/*
 * Renders DamienunleashedEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * DamienunleashedModel created in the constructor; all other behaviour, including drawing, comes
 * from the base class.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.DamienunleashedEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.DamienunleashedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DamienunleashedRenderer extends GeoEntityRenderer<DamienunleashedEntity> {
	public DamienunleashedRenderer(EntityRendererProvider.Context context) {
		super(context, new DamienunleashedModel());
	}
}
