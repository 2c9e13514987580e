package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/** Stand-in for GeckoLib's GeoEntityRenderer: draws an entity with its GeckoLib model, which names the files. */
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	/** One frame, nothing drawn: the model's geometry, animation and texture of this entity, after its controllers ran. */
	public List<ResourceLocation> render(T entity) {
		List<ResourceLocation> resources = List.of(model.getModelResource(entity), model.getAnimationResource(entity), m_5478_(entity));
		model.handleAnimations(entity, entity.m_19879_());
		return resources;
	}
}
