package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for the host's ModelLayers: the vanilla layers the mod's renderers bake. */
public class ModelLayers {
	public static final ModelLayerLocation f_171150_ = layer("ghast", "main");
	public static final ModelLayerLocation f_171162_ = layer("humanoid", "main");
	public static final ModelLayerLocation f_171164_ = layer("humanoid", "inner_armor");
	public static final ModelLayerLocation f_171165_ = layer("humanoid", "outer_armor");
	public static final ModelLayerLocation f_171205_ = layer("pig", "main");
	public static final ModelLayerLocation f_171235_ = layer("silverfish", "main");
	public static final ModelLayerLocation f_171245_ = layer("spider", "main");
	public static final ModelLayerLocation f_171284_ = layer("cow", "main");
	public static final ModelLayerLocation f_171285_ = layer("creeper", "main");

	/**
	 * The game also adds each layer to a set, throwing on duplicates; this only builds it.
	 */
	private static ModelLayerLocation layer(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
