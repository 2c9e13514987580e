/*
 * Applies the mod's mob effects to a player and checks health and game mode across server ticks.
 * spawnPlayer builds a fresh ServerPlayer before each test in the level from Level.f_46428_ and
 * adds it there. removePlayer removes that player after each test, so effects and health never
 * carry from one test to the next.
 */
package net.mcreator.wheat_death_of_the_universe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModMobEffects;
import net.mcreator.wheat_death_of_the_universe.potion.HyperfixationMobEffect;
import net.mcreator.wheat_death_of_the_universe.potion.VirusMobEffect;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;

class MobEffectTest {
	private ServerPlayer player;

	@BeforeEach
	void spawnPlayer() {
		player = new ServerPlayer(Launcher.server(), Launcher.server().m_129880_(Level.f_46428_), new GameProfile(UUID.randomUUID(), "Dev"));
		player.m_9236_().m_7967_(player);
	}

	@AfterEach
	void removePlayer() {
		player.m_146870_();
	}

	@Test
	void virusLowersMaxHealthPerLevelUntilItEnds() {
		// Duration 2 ticks, amplifier 1. Asking for 20 health yields 16 while the effect lasts.
		// After two ticks it has ended, and 20 holds again.
		player.m_7292_(new MobEffectInstance(new VirusMobEffect(), 2, 1));
		player.m_21153_(20);
		assertEquals(16, player.m_21223_());
		Launcher.tick();
		Launcher.tick();
		player.m_21153_(20);
		assertEquals(20, player.m_21223_());
	}

	@Test
	void hyperfixationHoldsThePlayerInAdventureWhileItLasts() {
		// Applying this effect must also give the player MobEffects.f_19599_.
		player.m_7292_(new MobEffectInstance(new HyperfixationMobEffect(), 2, 0));
		assertTrue(player.m_21023_(MobEffects.f_19599_));
		// m_143403_ must return false for ADVENTURE while the effect lasts, and for SURVIVAL once
		// its 2 ticks are up.
		assertFalse(player.m_143403_(GameType.ADVENTURE));
		Launcher.tick();
		Launcher.tick();
		assertFalse(player.m_143403_(GameType.SURVIVAL));
	}

	@Test
	void plagueboilsTickProcedureLowersHealthToTwoInTheServerTick() {
		// A 20-tick PLAGUEBOILS effect leaves health at 20 until one server tick runs, after which
		// health must be exactly 2.
		player.m_7292_(new MobEffectInstance(WheatdeathoftheuniverseModMobEffects.PLAGUEBOILS.get(), 20, 0));
		assertEquals(20, player.m_21223_());
		Launcher.tick();
		assertEquals(2, player.m_21223_());
	}
}
