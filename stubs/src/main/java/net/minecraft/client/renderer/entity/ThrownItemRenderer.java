package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Stand-in for the host's ThrownItemRenderer: draws a projectile as the item it supplies. */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/** The supplied item's texture, <namespace>:textures/item/<path>.png. */
	@Override
	public ResourceLocation m_5478_(T entity) {
		ResourceLocation item = ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).getKey(entity.m_7846_().m_41720_());
		return new ResourceLocation(item.toString().split(":")[0], "textures/item/" + item.m_135815_() + ".png");
	}
}
