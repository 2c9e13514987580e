package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;

/** Stand-in for the host's EntityModelSet: bakes a model layer from its registered definition. */
public class EntityModelSet {
	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.get(layer);
		if (definition != null)
			return definition.get().m_171564_();
		// The vanilla layers are the host's own; a mod layer needs its registered definition.
		if (!layer.m_171123_().toString().startsWith("minecraft:"))
			throw new IllegalArgumentException("No model for layer " + layer);
		return new ModelPart(List.of(), Map.of());
	}
}
