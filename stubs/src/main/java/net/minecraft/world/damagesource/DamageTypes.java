package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for the host's DamageTypes: the keys of the damage types the mod names. */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = key("f_268433_");
	public static final ResourceKey<DamageType> f_268441_ = key("f_268441_");
	public static final ResourceKey<DamageType> f_268464_ = key("f_268464_");
	public static final ResourceKey<DamageType> f_268468_ = key("f_268468_");
	public static final ResourceKey<DamageType> f_268526_ = key("f_268526_");
	public static final ResourceKey<DamageType> f_286979_ = key("f_286979_");
	public static final ResourceKey<DamageType> f_268493_ = key("f_268493_");

	/**
	 * Locations are the field names; the game's keys name their damage types.
	 */
	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
