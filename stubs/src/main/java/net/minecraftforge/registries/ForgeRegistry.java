package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

/** Stand-in for the host's registry: ids to values, in the order they were registered. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<ResourceLocation, List<V>> tags = new HashMap<>();

	public ForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	/**
	 * A missing id gives null here, and getKey gives null for an unregistered value; Forge's
	 * defaulted registries, such as blocks and items, give their default entry and its id instead.
	 */
	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public ITagManager<V> tags() {
		return key -> {
			List<V> values = tags.computeIfAbsent(key.f_203868_(), k -> new ArrayList<>());
			return new ITag<>() {
				@Override
				public boolean contains(V value) {
					return values.contains(value);
				}

				@Override
				public Optional<V> getRandomElement(RandomSource random) {
					return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
				}

				@Override
				public Iterator<V> iterator() {
					return values.iterator();
				}
			};
		};
	}

	/** Puts a value in a tag, as the host does when it reads the data packs' tag files. */
	public void addToTag(ResourceLocation tag, V value) {
		tags.computeIfAbsent(tag, k -> new ArrayList<>()).add(value);
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
