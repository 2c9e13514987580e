/*
 * Declares the mod's world-generation features in a Forge deferred register under the namespace
 * wheatdeathoftheuniverse: one tree, one geode and seven house features. Each constant holds a
 * RegistryObject whose supplier builds its Feature lazily. Nothing is constructed until Forge
 * fires the feature registry event for REGISTRY, and that only happens once REGISTRY has been
 * added to the mod event bus.
 */
package net.mcreator.wheat_death_of_the_universe.init;

import net.mcreator.wheat_death_of_the_universe.world.features.House1FeatureFeature;
import net.mcreator.wheat_death_of_the_universe.world.features.House2FeatureFeature;
import net.mcreator.wheat_death_of_the_universe.world.features.House3FeatureFeature;
import net.mcreator.wheat_death_of_the_universe.world.features.House4FeatureFeature;
import net.mcreator.wheat_death_of_the_universe.world.features.House5FeatureFeature;
import net.mcreator.wheat_death_of_the_universe.world.features.House6FeatureFeature;
import net.mcreator.wheat_death_of_the_universe.world.features.House7FeatureFeature;
import net.mcreator.wheat_death_of_the_universe.world.features.LepidodendrontreeFeatureFeature;
import net.mcreator.wheat_death_of_the_universe.world.features.PalladiumgeodeFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WheatdeathoftheuniverseModFeatures {
	/**
	 * The namespace string becomes the first half of every registry name here, so the entry below
	 * is stored as wheatdeathoftheuniverse:lepidodendrontree_feature. It has to match the
	 * namespace the other registers use and the ids that data files refer to.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"wheatdeathoftheuniverse");
	/**
	 * Calling get() on any of these constants before the feature registry has been filled throws,
	 * so any code that places these features must run after registration.
	 */
	public static final RegistryObject<Feature<?>> LEPIDODENDRONTREE_FEATURE = REGISTRY.register("lepidodendrontree_feature",
			LepidodendrontreeFeatureFeature::new);
	public static final RegistryObject<Feature<?>> PALLADIUMGEODE_FEATURE = REGISTRY.register("palladiumgeode_feature",
			PalladiumgeodeFeatureFeature::new);
	/**
	 * The seven house entries differ only in their number. A new one needs both a unique path and
	 * its own Feature class constructor.
	 */
	public static final RegistryObject<Feature<?>> HOUSE_1_FEATURE = REGISTRY.register("house_1_feature", House1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> HOUSE_2_FEATURE = REGISTRY.register("house_2_feature", House2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> HOUSE_3_FEATURE = REGISTRY.register("house_3_feature", House3FeatureFeature::new);
	public static final RegistryObject<Feature<?>> HOUSE_4_FEATURE = REGISTRY.register("house_4_feature", House4FeatureFeature::new);
	public static final RegistryObject<Feature<?>> HOUSE_5_FEATURE = REGISTRY.register("house_5_feature", House5FeatureFeature::new);
	public static final RegistryObject<Feature<?>> HOUSE_6_FEATURE = REGISTRY.register("house_6_feature", House6FeatureFeature::new);
	public static final RegistryObject<Feature<?>> HOUSE_7_FEATURE = REGISTRY.register("house_7_feature", House7FeatureFeature::new);
}
