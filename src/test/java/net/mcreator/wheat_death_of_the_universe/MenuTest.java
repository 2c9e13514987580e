/*
 * Checks quick-move transfer between the player and the washing machine menu. It also checks that
 * items left in the special agent's menu go back to the player when its screen is closed. Both
 * tests use the shared Launcher.player() and the level stored once by load(), which fails the
 * class unless Launcher.load() returns an empty list.
 */
package net.mcreator.wheat_death_of_the_universe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wheat_death_of_the_universe.entity.SpecialagentEntity;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModBlocks;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.mcreator.wheat_death_of_the_universe.world.inventory.SpecialagentguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.WashingmachineguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.Launcher;

class MenuTest {
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		assertEquals(List.of(), Launcher.load());
		level = Launcher.server().m_129880_(Level.f_46428_);
	}

	@Test
	void quickMoveTakesAStackIntoTheMachineAndBack() {
		BlockPos pos = new BlockPos(5, 64, 5);
		level.m_7731_(pos, WheatdeathoftheuniverseModBlocks.WASHINGMACHINE.get().m_49966_(), 3);
		ServerPlayer player = Launcher.player();
		player.m_150109_().m_6211_();
		// Five items in inventory slot 9, which the quick-move below reaches through menu index 2.
		player.m_150109_().m_6836_(9, new ItemStack(Items.f_42415_, 5));
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		WashingmachineguiMenu menu = assertInstanceOf(WashingmachineguiMenu.class, player.f_36096_);
		// Quick-moving menu index 2 must move all 5 into machine slot 0 and leave inventory slot 9
		// empty.
		menu.m_7648_(player, 2);
		assertEquals(5, menu.get().get(0).m_7993_().m_41613_());
		assertTrue(player.m_150109_().m_8020_(9).m_41619_());
		// Moving machine slot 0 back must empty it and put the 5 in inventory slot 8, not in slot
		// 9 where they came from.
		menu.m_7648_(player, 0);
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
	}

	@Test
	void itemsLeftInTheSpecialAgentsMenuComeBackOnClose() {
		ServerPlayer player = Launcher.player();
		player.m_150109_().m_6211_();
		SpecialagentEntity agent = WheatdeathoftheuniverseModEntities.SPECIALAGENT.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		agent.m_6096_(player, InteractionHand.MAIN_HAND);
		// The agent is removed before the menu check, so it doesn't linger in the shared level.
		agent.m_146870_();
		SpecialagentguiMenu menu = assertInstanceOf(SpecialagentguiMenu.class, player.f_36096_);
		menu.get().get(1).m_5852_(new ItemStack(Items.f_42415_, 4));
		// Sending key code 256 to the open client screen must close the menu, leaving f_36096_
		// null. The 4 items left in menu slot 1 must come back in inventory slot 0.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(player.f_36096_);
		assertEquals(4, player.m_150109_().m_8020_(0).m_41613_());
	}
}
