/*
 * Checks, with the mod loaded once for the whole class, that its content reached the places the
 * game and the client read it from. These places are per-registry counts of ids in the mod's
 * namespace, lists filled by client events, two creative tabs' contents and the JEI categories.
 * Further tests pick single entries and check how they behave: the gas particle's provider, a
 * disc's sound, the abyss dimension's effects and the blood fluid's flowing and source states. The
 * counts are exact, so adding or removing one entry of a kind means changing its number here.
 */
package net.mcreator.wheat_death_of_the_universe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wheat_death_of_the_universe.client.particle.GasparticleParticle;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModFluids;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModParticleTypes;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModPaintings;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModSounds;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModTabs;
import net.mcreator.wheat_death_of_the_universe.item.Disc1Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadTest {
	@BeforeAll
	static void load() {
		// This runs before any test, and JUnit fails every test in the class when a @BeforeAll
		// method fails, so a non-empty list from the load stops the whole class.
		assertEquals(List.of(), Launcher.load());
	}

	/**
	 * Counts only ids whose string form starts with the namespace and its colon. For example,
	 * wheatdeathoftheuniverse:bomb counts, while minecraft:stone or a test:dust entry registered
	 * by another test class does not.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.toString().startsWith("wheatdeathoftheuniverse:")).count();
	}

	@Test
	void loadFillsTheRegistriesAndClientEventsWithTheModsEntries() {
		assertEquals(82, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(55, modEntries(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(1, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(396, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(1269, modEntries(ForgeRegistries.ITEMS));
		assertEquals(100, modEntries(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(101, modEntries(ForgeRegistries.MENU_TYPES));
		assertEquals(44, modEntries(ForgeRegistries.MOB_EFFECTS));
		// The 20 fluids are twice the 10 fluid types; BLOOD and FLOWING_BLOOD, tested below, are
		// two of those fluids.
		assertEquals(20, modEntries(ForgeRegistries.FLUIDS));
		assertEquals(10, modEntries(ForgeRegistries.FLUID_TYPES.get()));
		assertEquals(9, modEntries(ForgeRegistries.FEATURES));
		assertEquals(29, modEntries(ForgeRegistries.RECIPE_SERIALIZERS));
		// The creative tab registry is reached through Launcher.registry with the registry key's
		// location instead of a ForgeRegistries field, and exactly one tab is expected in the
		// namespace.
		assertEquals(1, modEntries(Launcher.registry(Registries.f_279569_.m_135782_())));
		assertEquals(184, modEntries(ForgeRegistries.ENTITY_TYPES));
		// Unlike the registry counts above, this size and the screen, key mapping, renderer and
		// layer definition sizes below are of whole collections and are not filtered by namespace.
		assertEquals(131, EntityAttributeCreationEvent.ATTRIBUTES.size());
		// The trash tab is found by a ResourceKey built from its id and paired with the object
		// from the TRASH holder; its 1223 entries are fewer than the 1269 mod items counted above.
		assertEquals(1223, Launcher.tabContents(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("wheatdeathoftheuniverse:trash")), WheatdeathoftheuniverseModTabs.TRASH.get()).size());
		// This CreativeModeTabs key, passed with a null tab object, must list the SCIENCEHAND item
		// and nothing else.
		assertEquals(List.of(WheatdeathoftheuniverseModItems.SCIENCEHAND.get()), Launcher.tabContents(CreativeModeTabs.f_256869_, null));
		assertEquals(28, Launcher.jei().categories.size());
		// The 101 screens match the 101 mod menu types counted above.
		assertEquals(101, MenuScreens.SCREENS.size());
		assertEquals(2, RegisterKeyMappingsEvent.MAPPINGS.size());
		// The 184 renderers match the 184 mod entity types counted above.
		assertEquals(184, EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
		assertEquals(18, EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS.size());
		// assertSame checks identity: the holder's object must be the very instance the registry
		// returns for the id, not an equal copy.
		assertSame(WheatdeathoftheuniverseModSounds.BOMB.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wheatdeathoftheuniverse:bomb")));
		assertSame(WheatdeathoftheuniverseModPaintings.WEIRD.get(), ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("wheatdeathoftheuniverse:weird")));
	}

	@Test
	@SuppressWarnings("unchecked")
	void gasParticleHasAProviderThatBuildsIt() {
		SimpleParticleType type = WheatdeathoftheuniverseModParticleTypes.GASPARTICLE.get();
		// The provider map is keyed by the registered particle type object; its values need the
		// unchecked cast, hence the suppressed warning.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(type);
		assertNotNull(provider);
		// The provider gets the type, a field of the Minecraft instance and six zeros, and must
		// return a GasparticleParticle.
		assertInstanceOf(GasparticleParticle.class, provider.m_6966_(type, Minecraft.m_91087_().f_91073_, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void discPlaysItsRegisteredSound() {
		// assertSame(null, null) would pass, so the second assert is what proves the disc has a
		// sound at all. Each assert builds its own Disc1Item.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wheatdeathoftheuniverse:bluesk")), new Disc1Item().getSound());
		assertNotNull(new Disc1Item().getSound());
	}

	@Test
	void abyssEffectsAreRegisteredWithRedFog() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("wheatdeathoftheuniverse:theabyss"));
		// Given a zero vector and 0, the abyss effects must return (1, 0, 0), the pure red that
		// the test name calls red fog.
		assertEquals(new Vec3(1, 0, 0), effects.m_5927_(new Vec3(0, 0, 0), 0));
	}

	@Test
	void flowingFluidStateReportsItsLevelAndTheSourceIsFull() {
		// Sets FlowingFluid.f_75948_ to 3 on the flowing blood's state; the state must then report
		// 3 and fail the check that the source passes.
		FluidState flowing = WheatdeathoftheuniverseModFluids.FLOWING_BLOOD.get().m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
		assertEquals(3, flowing.m_76186_());
		assertFalse(flowing.m_76170_());
		FluidState source = WheatdeathoftheuniverseModFluids.BLOOD.get().m_76145_();
		// Without any property set, the source state reports 8, the full amount in the test name,
		// against 3 for the flowing state.
		assertEquals(8, source.m_76186_());
		assertTrue(source.m_76170_());
	}
}
