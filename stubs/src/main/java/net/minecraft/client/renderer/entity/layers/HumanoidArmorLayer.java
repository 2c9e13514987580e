package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.LivingEntity;

/** Stand-in for the host's HumanoidArmorLayer: draws worn armour with its inner and outer models. */
public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	public final A innerModel;
	public final A outerModel;

	public HumanoidArmorLayer(EntityRenderer<T> parent, A innerModel, A outerModel, Object modelManager) {
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}
}
