package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

/** Stand-in for the host's IForgeRegistry: looks entries up by id. */
public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	ITagManager<V> tags();
}
