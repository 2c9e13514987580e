/*
 * Drives the mod's procedures through the calls the game makes (block use, item use and hits,
 * server ticks, respawns, block breaking, dimension changes and a network message) and checks
 * their effects on players, stacks and the mod's variables. The game is loaded once for the class,
 * and most tests share one server level. Tests build fresh ServerPlayers with random UUIDs; those
 * added to a level are removed again so later ticks don't act on them. The bedding, variables and
 * leaves tests use Launcher.player(), so what they change can carry into later tests.
 */
package net.mcreator.wheat_death_of_the_universe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModBlocks;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModMobEffects;
import net.mcreator.wheat_death_of_the_universe.network.VerifyButtonMessage;
import net.mcreator.wheat_death_of_the_universe.network.WheatdeathoftheuniverseModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.items.IItemHandlerModifiable;

class ProcedureHookTest {
	/**
	 * Key of the abyss dimension, used for the bedding test and as the first stop on the way into
	 * the pocket dimension.
	 */
	private static final ResourceKey<Level> ABYSS = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wheatdeathoftheuniverse:theabyss"));
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		assertEquals(List.of(), Launcher.load());
		// Fetched after the load and kept for every test, so tests using it share one level and
		// can see each other's blocks and entities.
		level = Launcher.server().m_129880_(Level.f_46428_);
	}

	/**
	 * If the entity lacks the capability, orElse gives a fresh PlayerVariables, so its absence
	 * shows as default values, and writes to the result are then lost.
	 */
	private static WheatdeathoftheuniverseModVariables.PlayerVariables variables(Entity player) {
		return player.getCapability(WheatdeathoftheuniverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WheatdeathoftheuniverseModVariables.PlayerVariables());
	}

	@Test
	void aPlayerComesBackOnTheBeddingTheyRightClickedInTheirDimensionUntilItIsBroken() {
		ServerLevel abyss = Launcher.server().m_129880_(ABYSS);
		BlockPos pos = new BlockPos(5, 70, -2);
		// The bedding is placed in the abyss before the player arrives there and uses it.
		abyss.m_7731_(pos, WheatdeathoftheuniverseModBlocks.ADEQUTEBEDDING.get().m_49966_(), 3);
		// The move into the abyss runs through Launcher.onServer; the use call right after goes
		// straight to the block, with a hit on its top face.
		Launcher.onServer(() -> Launcher.player().m_8999_(abyss, 5, 70, -2, 0, 0));
		abyss.m_8055_(pos).m_60734_().m_6227_(abyss.m_8055_(pos), abyss, pos, Launcher.player(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		// respawn returns a new ServerPlayer, and the test goes on with that one rather than the
		// dead player.
		ServerPlayer back = Launcher.respawn(Launcher.player());
		assertEquals(List.of(ABYSS, pos), List.of(back.m_9236_().m_46472_(), back.m_20183_()));
		Launcher.breakBlock(back, pos);
		ServerPlayer again = Launcher.respawn(back);
		// The spawn is captured before the player is moved back to (0, 64, 0) in level, and the
		// assert comes last, so the player is reset even if the assert fails.
		List<Object> spawn = List.of(again.m_9236_().m_46472_(), again.m_20183_());
		Launcher.onServer(() -> again.m_8999_(level, 0, 64, 0, 0, 0));
		assertEquals(List.of(Level.f_46428_, new BlockPos(0, 64, 0)), spawn);
	}

	@Test
	void aPillPopperFinishesItsUseWithNoPillAndRunsThePillItHolds() {
		ServerPlayer player = new ServerPlayer(Launcher.server(), level, new GameProfile(UUID.randomUUID(), "Dev"));
		ItemStack popper = new ItemStack(WheatdeathoftheuniverseModItems.PILLPOPPER.get());
		// The first finish runs with no pill in the popper and must not throw. Only then is PILL_1
		// put in slot 16, and the second finish must give the effect.
		popper.m_41720_().m_5922_(popper, level, player);
		// ifPresent skips the insert when the stack has no item handler; the test then fails on
		// the effect check, not here.
		popper.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> ((IItemHandlerModifiable) items).setStackInSlot(16, new ItemStack(WheatdeathoftheuniverseModItems.PILL_1.get())));
		popper.m_41720_().m_5922_(popper, level, player);
		assertTrue(player.m_21023_(MobEffects.f_19616_));
	}

	@Test
	void usingAWeightMakesThePlayerTiredAndSweaty() {
		ServerPlayer player = new ServerPlayer(Launcher.server(), level, new GameProfile(UUID.randomUUID(), "Dev"));
		// The weight goes into the main hand first because the use call below reads its item from
		// the main hand and uses MAIN_HAND.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(WheatdeathoftheuniverseModItems.WEIGHT.get()));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21023_(WheatdeathoftheuniverseModMobEffects.TIRED.get()));
		assertTrue(player.m_21023_(WheatdeathoftheuniverseModMobEffects.SWEATY.get()));
	}

	@Test
	void aMonkeyPawWearsOutAfterItsThreeWishes() {
		ServerPlayer player = new ServerPlayer(Launcher.server(), level, new GameProfile(UUID.randomUUID(), "Dev"));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(WheatdeathoftheuniverseModItems.MONKEYPAW.get()));
		// Three uses on the same held stack; after the third the main hand must hold an empty
		// stack.
		for (int wish = 0; wish < 3; wish++)
			player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Every ItemEntity in the shared level is removed; copying to a list first keeps the
		// removals from changing the collection being walked.
		new ArrayList<>(level.getEntities()).stream().filter(ItemEntity.class::isInstance).forEach(Entity::m_146870_);
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void aHundredHitsWearOutTheThousandDegreeKnife() {
		ServerPlayer player = new ServerPlayer(Launcher.server(), level, new GameProfile(UUID.randomUUID(), "Dev"));
		ItemStack knife = new ItemStack(WheatdeathoftheuniverseModItems.THOUSANDDEGREEKNIFE.get());
		player.m_8061_(EquipmentSlot.MAINHAND, knife);
		// Each of the 100 hits has a new target that is never added to the level. The knife is the
		// very stack in the main hand, so its wearing out shows there.
		for (int hit = 0; hit < 100; hit++)
			knife.m_41720_().m_7579_(knife, new ServerPlayer(Launcher.server(), level, new GameProfile(UUID.randomUUID(), "Target")), player);
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void aPlayerWhoWalksOntoAsphaltGetsSpeedInTheTick() {
		ServerPlayer player = new ServerPlayer(Launcher.server(), level, new GameProfile(UUID.randomUUID(), "Dev"));
		// The player is added first, then asphalt is placed at y 63 and the player moved to (11.5,
		// 64, 11.5), so one tick finds it standing on the block's centre.
		level.m_7967_(player);
		level.m_7731_(new BlockPos(11, 63, 11), WheatdeathoftheuniverseModBlocks.ASPHALT.get().m_49966_(), 3);
		player.m_6034_(11.5, 64, 11.5);
		Launcher.tick();
		// Removed before the assert so a failure does not leave the player in the shared level.
		player.m_146870_();
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void theEightBallCanBeUsedAgainAfterItsCooldown() {
		ServerPlayer player = new ServerPlayer(Launcher.server(), level, new GameProfile(UUID.randomUUID(), "Dev"));
		level.m_7967_(player);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(WheatdeathoftheuniverseModItems.EIGHTBALL.get()));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// After 199 ticks the cooldown is still active and the 200th tick ends it, so it lasts
		// exactly 200 ticks from the use.
		for (int tick = 1; tick < 200; tick++)
			Launcher.tick();
		assertTrue(player.m_36335_().m_41519_(WheatdeathoftheuniverseModItems.EIGHTBALL.get()));
		Launcher.tick();
		player.m_146870_();
		assertFalse(player.m_36335_().m_41519_(WheatdeathoftheuniverseModItems.EIGHTBALL.get()));
	}

	@Test
	void verifiedSetByItsProcedureSurvivesASaveAndDeathAndReachesTheClient() {
		// The client player's verified value must start at 0, so no earlier test may have set it.
		assertEquals(0, variables(Minecraft.m_91087_().f_91074_).verified);
		// The message goes from the client to the server, whose handling must set verified to 1;
		// afterwards any item entities in the level are cleared.
		WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new VerifyButtonMessage(1, 0, 64, 0));
		new ArrayList<>(level.getEntities()).stream().filter(ItemEntity.class::isInstance).forEach(Entity::m_146870_);
		ServerPlayer reloaded = new ServerPlayer(Launcher.server(), level, new GameProfile(UUID.randomUUID(), "Dev"));
		// A fresh player loads the tag saved from Launcher.player(), acting as a save and reload;
		// verified must survive that round trip.
		reloaded.m_20258_(Launcher.player().m_20240_(new CompoundTag()));
		assertEquals(1, variables(reloaded).verified);
		// The client's copy must read 1 too, so the server's change has to be sent to the client.
		assertEquals(1, variables(Minecraft.m_91087_().f_91074_).verified);
		// These writes reach the player only if it has the capability; otherwise they go into the
		// discarded default from variables.
		variables(Launcher.player()).hyperfix = 2;
		variables(Launcher.player()).selfharmbook = 3;
		// The respawn removes the dead player before the clone event.
		WheatdeathoftheuniverseModVariables.PlayerVariables respawned = variables(Launcher.respawn(Launcher.player()));
		// The values print as 1.0, 2.0 and 3.0, so they are floating point. verified came from the
		// procedure and the other two from the writes above, and all three must come through the
		// respawn.
		assertEquals("1.0 2.0 3.0", respawned.verified + " " + respawned.hyperfix + " " + respawned.selfharmbook);
	}

	@Test
	void breakingLeavesCountsTowardsTheBlueSkyDisc() {
		BlockPos pos = new BlockPos(7, 64, 7);
		// Places Blocks.f_50050_, which the test name calls leaves, at (7, 64, 7) for the shared
		// player to break.
		level.m_7731_(pos, Blocks.f_50050_.m_49966_(), 3);
		// Read first because the count lives in the level's map variables, which other tests may
		// already have raised; it must rise by exactly 1.
		double before = WheatdeathoftheuniverseModVariables.MapVariables.get(level).blueskydisc;
		Launcher.breakBlock(Launcher.player(), pos);
		assertEquals(before + 1, WheatdeathoftheuniverseModVariables.MapVariables.get(level).blueskydisc);
	}

	@Test
	void enteringThePocketDimensionPutsThePlayerAtItsOrigin() {
		ServerLevel pocket = Launcher.server().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wheatdeathoftheuniverse:pocketdimension")));
		ServerPlayer player = new ServerPlayer(Launcher.server(), level, new GameProfile(UUID.randomUUID(), "Dev"));
		level.m_7967_(player);
		// Entering the abyss keeps x at 3, so only entering the pocket dimension resets the
		// position.
		player.m_8999_(Launcher.server().m_129880_(ABYSS), 3, 5, 3, 0, 0);
		assertEquals(3, player.m_20185_());
		player.m_8999_(pocket, 3, 5, 3, 0, 0);
		// Removed before the asserts so a failure leaves nothing behind; the position can still be
		// read afterwards.
		player.m_146870_();
		assertEquals("0.0 0.0 0.0", player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
		// The pocket level's own map variables must show pocketdim as 1 after the entry.
		assertEquals(1, WheatdeathoftheuniverseModVariables.MapVariables.get(pocket).pocketdim);
	}
}
