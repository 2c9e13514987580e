package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Stand-in for the host's ForgeMod: the attributes Forge adds, in the attribute registry from the start. */
public class ForgeMod {
	public static final RegistryObject<Attribute> BLOCK_REACH = RegistryObject.create(new ResourceLocation("forge", "block_reach"), ForgeRegistries.ATTRIBUTES);
	public static final RegistryObject<Attribute> ENTITY_REACH = RegistryObject.create(new ResourceLocation("forge", "entity_reach"), ForgeRegistries.ATTRIBUTES);

	static {
		// These are registered when the class loads, while Forge registers them through a
		// DeferredRegister during its registry event.
		ForgeRegistries.ATTRIBUTES.register(BLOCK_REACH.getId(), new Attribute(4.5, 0, 1024));
		ForgeRegistries.ATTRIBUTES.register(ENTITY_REACH.getId(), new Attribute(3, 0, 1024));
	}
}
