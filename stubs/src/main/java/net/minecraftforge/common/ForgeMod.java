package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

/** Stand-in for the host's ForgeMod: the attributes Forge adds. */
public class ForgeMod {
	public static final RegistryObject<Attribute> BLOCK_REACH = RegistryObject.of(new Attribute(4.5, 0, 1024));
	public static final RegistryObject<Attribute> ENTITY_REACH = RegistryObject.of(new Attribute(3, 0, 1024));
}
