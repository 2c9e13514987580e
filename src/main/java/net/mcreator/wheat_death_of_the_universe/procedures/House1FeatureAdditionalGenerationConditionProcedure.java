/*
 * Serves as a generation condition for a feature. It finds the dimension key of the world being
 * generated and returns false when that key matches any of seven excluded keys: four built from
 * wheatdeathoftheuniverse locations and three taken from Level.
 */
package net.mcreator.wheat_death_of_the_universe.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class House1FeatureAdditionalGenerationConditionProcedure {
	/**
	 * Each of the seven checks resolves the key the same way. A Level gives its own key, and a
	 * WorldGenLevel gives the key of the level behind it. Any other accessor falls back to
	 * Level.f_46428_, which is itself excluded, so such an accessor always yields false.
	 */
	public static boolean execute(LevelAccessor world) {
		// true only in dimensions other than the vanilla ones and the listed mod dimensions
		return !((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == (ResourceKey
				.m_135785_(Registries.f_256858_, new ResourceLocation("wheatdeathoftheuniverse:pocketdimension"))))
				&& !((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == (ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("wheatdeathoftheuniverse:future"))))
				&& !((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == (ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("wheatdeathoftheuniverse:olddimension"))))
				&& !((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46430_)
				&& !((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46429_)
				&& !((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_)
				&& !((world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == (ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("wheatdeathoftheuniverse:space"))));
	}
}
