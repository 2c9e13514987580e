package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/** Stand-in for the host's DimensionDataStorage: saved data by name, written as tags when saved. */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	/** The tags written by m_78151_, by name: the stand-in's save files. */
	public final Map<String, CompoundTag> files = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> files.containsKey(key) ? load.apply(files.get(key)) : create.get());
	}

	/** Saves the dirty data into its file. */
	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				files.put(name, data.m_7176_(new CompoundTag()));
				data.m_77760_(false);
			}
		});
	}

	/** Forgets the loaded data as a restart does; the next m_164861_ reads the files. */
	public void reload() {
		cache.clear();
	}
}
