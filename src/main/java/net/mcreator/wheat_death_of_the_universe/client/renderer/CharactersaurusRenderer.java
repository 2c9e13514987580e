/*
 * Renders CharactersaurusEntity through GeckoLib's GeoEntityRenderer, handing it a new
 * CharactersaurusModel created in the constructor; all other behaviour, including drawing, comes
 * from the base class.
 */
package net.mcreator.wheat_death_of_the_universe.client.renderer;

import net.mcreator.wheat_death_of_the_universe.entity.CharactersaurusEntity;
import net.mcreator.wheat_death_of_the_universe.entity.model.CharactersaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CharactersaurusRenderer extends GeoEntityRenderer<CharactersaurusEntity> {
	public CharactersaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new CharactersaurusModel());
	}
}
