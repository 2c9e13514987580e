package net.minecraft.client.renderer.entity;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

/** Stand-in for the host's EntityRendererProvider: builds an entity type's renderer from the renderer context. */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/** What a renderer is built with: it bakes model layers from their registered definitions. */
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.get(layer);
			// The vanilla layers are the host's own; a mod layer needs its registered definition.
			if (definition == null && !layer.model().toString().startsWith("minecraft:"))
				throw new IllegalStateException("No model for layer " + layer);
			if (definition != null)
				definition.get();
			return new ModelPart(layer);
		}

		/** The model manager that armour layers take; nothing here reads it. */
		public Object m_266367_() {
			return null;
		}
	}
}
