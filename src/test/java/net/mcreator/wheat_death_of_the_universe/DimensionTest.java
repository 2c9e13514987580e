/*
 * Runs the loaded game against the mod's dimension setup. The tests walk through a portal block
 * and back, light a portal with an igniter item, look up a dimension that no data declares, and
 * check that the data files agree with the registries. Every test uses one overworld level,
 * fetched once after loading.
 */
package net.mcreator.wheat_death_of_the_universe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.mojang.authlib.GameProfile;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModBlocks;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionTest {
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		// Loading must report an empty list before the level is taken.
		assertEquals(List.of(), Launcher.load());
		level = Launcher.server().m_129880_(Level.f_46428_);
	}

	private static ResourceKey<Level> dimension(String name) {
		// Builds a dimension key under the mod's namespace; for example, "theabyss" becomes
		// wheatdeathoftheuniverse:theabyss.
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wheatdeathoftheuniverse:" + name));
	}

	@Test
	void walkingIntoTheAbyssPortalTakesThePlayerThereOncePerEntryAndBack() {
		ServerPlayer player = new ServerPlayer(Launcher.server(), level, new GameProfile(UUID.randomUUID(), "Dev"));
		level.m_7967_(player);
		// The portal block occupies the player's own block, so one tick of contact is enough to
		// send the player.
		level.m_7731_(new BlockPos(40, 64, 40), WheatdeathoftheuniverseModBlocks.THEABYSS_PORTAL.get().m_49966_(), 3);
		player.m_6034_(40.5, 64, 40.5);
		Launcher.tick();
		assertSame(dimension("theabyss"), player.m_9236_().m_46472_());
		// The teleporter keeps x and z unchanged, so the player arrives at 40.5, 40.5.
		assertEquals("40.5 40.5", player.m_20185_() + " " + player.m_20189_());
		// A second tick inside the arrival portal must not send the player straight back, because
		// standing in a portal keeps renewing the cooldown.
		Launcher.tick();
		assertSame(dimension("theabyss"), player.m_9236_().m_46472_());
		double y = player.m_20186_();
		// Standing outside the portal for ten ticks lets the cooldown run out, so stepping back in
		// counts as a new entry.
		player.m_6034_(45, y, 40.5);
		for (int i = 0; i < 10; i++)
			Launcher.tick();
		// Back in the arrival portal at the same height, one tick returns the player to the
		// overworld.
		player.m_6034_(40.5, y, 40.5);
		Launcher.tick();
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
		player.m_146870_();
	}

	@Test
	void anIgniterUsedOnABlockLightsItsPortalAboveIt() {
		BlockPos pos = new BlockPos(44, 64, 44);
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		ItemStack igniter = new ItemStack(WheatdeathoftheuniverseModItems.SPACE.get());
		ServerPlayer player = new ServerPlayer(Launcher.server(), level, new GameProfile(UUID.randomUUID(), "Dev"));
		player.m_8061_(EquipmentSlot.MAINHAND, igniter);
		// The hit point is zero, because the igniter uses only the clicked block's position.
		igniter.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		// The portal must appear in the air block directly above the stone, at y 65.
		assertSame(WheatdeathoftheuniverseModBlocks.SPACE_PORTAL.get(), level.m_8055_(new BlockPos(44, 65, 44)).m_60734_());
	}

	@Test
	void noLevelStandsForADimensionThatNoDataDeclares() {
		// A key that no data declares has no level, so the lookup returns null.
		assertNull(Launcher.server().m_129880_(dimension("nowhere")));
	}

	@Test
	void theDataDeclaresTheSevenDimensionsWithTheirEffectsAndPlacesTheNineFeatures() {
		// Ten levels must load: the three vanilla ones and seven from the mod.
		assertEquals(Set.of("overworld", "the_nether", "the_end", "theabyss", "darkforest", "space", "pocketdimension", "floodednether", "olddimension", "future"),
				StreamSupport.stream(Launcher.server().m_129785_().spliterator(), false).map(l -> l.m_46472_().m_135782_().m_135815_()).collect(Collectors.toSet()));
		// For each of these two dimensions, the effects registered under the dimension's own id
		// must be the same object as the effects named in the effects field of its dimension_type
		// file.
		for (String name : List.of("theabyss", "darkforest"))
			assertSame(DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("wheatdeathoftheuniverse", name)),
					DimensionSpecialEffects.EFFECTS.get(new ResourceLocation(Launcher.data("dimension_type").get(new ResourceLocation("wheatdeathoftheuniverse", name)).get("effects").getAsString())));
		Map<ResourceLocation, JsonObject> placed = Launcher.data("worldgen/placed_feature"), configured = Launcher.data("worldgen/configured_feature");
		// Each feature the mod registers must be the type of some configured feature that a placed
		// feature points at, and no other type may appear.
		assertEquals(ForgeRegistries.FEATURES.getKeys().stream().filter(id -> id.toString().startsWith("wheatdeathoftheuniverse:")).collect(Collectors.toSet()),
				placed.values().stream().map(p -> new ResourceLocation(configured.get(new ResourceLocation(p.get("feature").getAsString())).get("type").getAsString())).collect(Collectors.toSet()));
		// Each placed feature must be added by a biome modifier, and each modifier's features must
		// name a placed feature.
		assertEquals(placed.keySet(), Launcher.data("forge/biome_modifier").values().stream().map(m -> new ResourceLocation(m.get("features").getAsString())).collect(Collectors.toSet()));
	}
}
