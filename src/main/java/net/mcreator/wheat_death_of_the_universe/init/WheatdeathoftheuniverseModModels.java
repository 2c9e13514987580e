/*
 * Supplies the client with the geometry for 18 custom model layers. A single static handler
 * answers Forge's layer-definition event by pairing each model class's LAYER_LOCATION with its
 * createBodyLayer factory. The annotation subscribes the class to the mod event bus only on the
 * physical client, so a dedicated server never loads these client-only model classes. Renderers
 * later bake a model by its layer location, which succeeds only if that location was registered
 * here.
 */
package net.mcreator.wheat_death_of_the_universe.init;

import net.mcreator.wheat_death_of_the_universe.client.model.ModelCustomModel;
import net.mcreator.wheat_death_of_the_universe.client.model.ModelLoc;
import net.mcreator.wheat_death_of_the_universe.client.model.Modelaxolotl;
import net.mcreator.wheat_death_of_the_universe.client.model.Modelbeetle;
import net.mcreator.wheat_death_of_the_universe.client.model.Modelboltz;
import net.mcreator.wheat_death_of_the_universe.client.model.Modelhair3;
import net.mcreator.wheat_death_of_the_universe.client.model.Modelhair4;
import net.mcreator.wheat_death_of_the_universe.client.model.Modelhair5;
import net.mcreator.wheat_death_of_the_universe.client.model.Modelhair6;
import net.mcreator.wheat_death_of_the_universe.client.model.Modelhair7;
import net.mcreator.wheat_death_of_the_universe.client.model.Modelhelm_Converted;
import net.mcreator.wheat_death_of_the_universe.client.model.Modelhomonculus;
import net.mcreator.wheat_death_of_the_universe.client.model.Modeljuke;
import net.mcreator.wheat_death_of_the_universe.client.model.Modelspikeball;
import net.mcreator.wheat_death_of_the_universe.client.model.Modelwig2;
import net.mcreator.wheat_death_of_the_universe.client.model.Modelwig3;
import net.mcreator.wheat_death_of_the_universe.client.model.Modelwig4;
import net.mcreator.wheat_death_of_the_universe.client.model.Modelwig5;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// @formatter:off
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WheatdeathoftheuniverseModModels {
	/**
	 * Runs when Forge posts RegisterLayerDefinitions on the mod bus, before any renderers are
	 * created. The method must stay static: the subscriber annotation registers the class, not an
	 * instance, so an instance method would never be called.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference rather than a built LayerDefinition, so
		// createBodyLayer runs later, when the layers are baked. If a location is missing from
		// this list, baking a model for it fails because no layer exists for it. The order of the
		// calls does not matter, since entries are keyed by location.
		event.registerLayerDefinition(Modelhair5.LAYER_LOCATION, Modelhair5::createBodyLayer);
		event.registerLayerDefinition(Modelhair7.LAYER_LOCATION, Modelhair7::createBodyLayer);
		event.registerLayerDefinition(Modelhair6.LAYER_LOCATION, Modelhair6::createBodyLayer);
		event.registerLayerDefinition(Modelwig5.LAYER_LOCATION, Modelwig5::createBodyLayer);
		event.registerLayerDefinition(Modelaxolotl.LAYER_LOCATION, Modelaxolotl::createBodyLayer);
		event.registerLayerDefinition(Modelspikeball.LAYER_LOCATION, Modelspikeball::createBodyLayer);
		event.registerLayerDefinition(ModelLoc.LAYER_LOCATION, ModelLoc::createBodyLayer);
		event.registerLayerDefinition(Modelbeetle.LAYER_LOCATION, Modelbeetle::createBodyLayer);
		event.registerLayerDefinition(Modelwig3.LAYER_LOCATION, Modelwig3::createBodyLayer);
		event.registerLayerDefinition(Modeljuke.LAYER_LOCATION, Modeljuke::createBodyLayer);
		event.registerLayerDefinition(Modelwig4.LAYER_LOCATION, Modelwig4::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelboltz.LAYER_LOCATION, Modelboltz::createBodyLayer);
		event.registerLayerDefinition(Modelhomonculus.LAYER_LOCATION, Modelhomonculus::createBodyLayer);
		event.registerLayerDefinition(Modelhelm_Converted.LAYER_LOCATION, Modelhelm_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelhair3.LAYER_LOCATION, Modelhair3::createBodyLayer);
		event.registerLayerDefinition(Modelwig2.LAYER_LOCATION, Modelwig2::createBodyLayer);
		// A new model class needs its own line here with its LAYER_LOCATION. Its createBodyLayer
		// must be static and take no arguments to match the Supplier<LayerDefinition> the event
		// expects.
		event.registerLayerDefinition(Modelhair4.LAYER_LOCATION, Modelhair4::createBodyLayer);
	}
}
// @formatter:on
