/*
 * Checks the pocket dimension's limit over one server tick. A player at x 11 in the pocket is
 * moved to (0, 5, 0), while one at x 10.5 stays put. A player at x 50 in Level.f_46428_ is also
 * left where it is.
 */
package net.mcreator.wheat_death_of_the_universe;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;

class PocketdimensionlimitsProcedureTest {
	/**
	 * Builds a player at (x, 5, 3) in the given dimension and adds it to that level before
	 * returning it.
	 */
	private static ServerPlayer playerAt(ResourceKey<Level> dimension, double x) {
		ServerLevel level = Launcher.server().m_129880_(dimension);
		ServerPlayer player = new ServerPlayer(Launcher.server(), level, new GameProfile(UUID.randomUUID(), "Dev"));
		player.m_6034_(x, 5, 3);
		level.m_7967_(player);
		return player;
	}

	@Test
	void onlyPlayersOutsideThePocketAreSentBackToItsCentre() {
		ResourceKey<Level> pocket = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wheatdeathoftheuniverse:pocketdimension"));
		ServerPlayer outside = playerAt(pocket, 11);
		ServerPlayer inside = playerAt(pocket, 10.5);
		ServerPlayer elsewhere = playerAt(Level.f_46428_, 50);
		Launcher.tick();
		// The three coordinates are joined so one assert checks them all; z also changes, from 3
		// to 0.
		assertEquals("0.0 5.0 0.0", outside.m_20185_() + " " + outside.m_20186_() + " " + outside.m_20189_());
		assertEquals(10.5, inside.m_20185_());
		assertEquals(50, elsewhere.m_20185_());
		// Removes all three players so they do not stay in the levels other tests use.
		outside.m_146870_();
		inside.m_146870_();
		elsewhere.m_146870_();
	}
}
