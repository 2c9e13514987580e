/*
 * Drives the mod's menus, screens, network buttons, key mappings, overlay and item model property
 * against one server level shared by every test in the class. load() runs once first, fails the
 * class unless Launcher.load() returns an empty list, and stores that level. Tests place their
 * blocks at separate positions or in the nether, so they don't overwrite each other. Tests that
 * move the shared Launcher.player() into another level send it back to level before they end.
 * Server-side results are read from the ServerPlayer and block entities, and client-side results
 * through Minecraft.m_91087_().
 */
package net.mcreator.wheat_death_of_the_universe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.wheat_death_of_the_universe.client.gui.InternetnewguiScreen;
import net.mcreator.wheat_death_of_the_universe.client.gui.SpellingbeeguiScreen;
import net.mcreator.wheat_death_of_the_universe.entity.HoboEntity;
import net.mcreator.wheat_death_of_the_universe.entity.SpellingbeeEntity;
import net.mcreator.wheat_death_of_the_universe.entity.TyphoonmountEntity;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModBlocks;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModKeyMappings;
import net.mcreator.wheat_death_of_the_universe.network.TimemachineguiButtonMessage;
import net.mcreator.wheat_death_of_the_universe.world.inventory.HoboguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.InternetnewguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.PouchguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.TimemachineguiMenu;
import net.mcreator.wheat_death_of_the_universe.world.inventory.WalletguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.items.IItemHandlerModifiable;

class GuiTest {
	/**
	 * Set once in load() and never reassigned. Block positions and spawned entities from one test
	 * stay here for the later tests.
	 */
	private static ServerLevel level;

	@BeforeAll
	static void load() {
		// A non-empty list from Launcher.load() fails this method, and with it every test in the
		// class.
		assertEquals(List.of(), Launcher.load());
		level = Launcher.server().m_129880_(Level.f_46428_);
	}

	@Test
	void rightClickOpensTheScreenAndItsBuyButtonChargesTheCostOnTheServer() {
		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_7731_(pos, WheatdeathoftheuniverseModBlocks.INTERNET.get().m_49966_(), 3);
		// Puts three Items.f_42415_ into slot 0 of the block entity's item handler. The cast
		// requires that handler to be modifiable.
		level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(items -> ((IItemHandlerModifiable) items).setStackInSlot(0, new ItemStack(Items.f_42415_, 3)));
		ServerPlayer player = Launcher.player();
		// Invokes the block's interaction for the player's main hand, with a hit on the top face
		// at pos. The player's open menu must then be an InternetnewguiMenu.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		InternetnewguiMenu menu = assertInstanceOf(InternetnewguiMenu.class, player.f_36096_);
		// The menu's slot 0 must show the 3 items stored just before, so the menu is tied to the
		// block entity's own inventory.
		assertEquals(3, menu.get().get(0).m_7993_().m_41613_());
		// The client screen must have 20 slots and carry x, y, z equal to pos, which is how it
		// knows which block it belongs to.
		InternetnewguiScreen screen = assertInstanceOf(InternetnewguiScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(20, screen.m_6262_().get().size());
		assertEquals(pos, new BlockPos(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		// With Cost 2 and 5 dollar bills, the buy press must clear slot 0 and leave 5 - 2 = 3
		// bills. It must also reset Cost to 0.
		level.m_7702_(pos).getPersistentData().m_128347_("Cost", 2);
		player.m_150109_().m_36054_(new ItemStack(WheatdeathoftheuniverseModItems.DOLLARBILL.get(), 5));
		((Button) InternetnewguiMenu.guistate.get("button:button_buy")).m_5691_();
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		// Counts the bills across the whole inventory, so it doesn't matter which slot the payment
		// was taken from.
		assertEquals(3, player.m_150109_().m_36022_(stack -> stack.m_41720_() == WheatdeathoftheuniverseModItems.DOLLARBILL.get(), 0, player.f_36095_.m_39730_()));
		assertEquals(0, level.m_7702_(pos).getPersistentData().m_128459_("Cost"));
	}

	/**
	 * Works on a client or a server level alike. orElse(null) makes a missing energy capability
	 * throw NullPointerException instead of reading as zero.
	 */
	private static int energy(Level level, BlockPos pos) {
		return level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).orElse(null).getEnergyStored();
	}

	@Test
	void aTimeMachineChargedInTheNetherShowsItsEnergyOnItsScreenToAPlayerThere() {
		ServerLevel nether = Launcher.server().m_129880_(Level.f_46429_);
		BlockPos pos = new BlockPos(6, 64, 5);
		nether.m_7731_(pos, WheatdeathoftheuniverseModBlocks.TIMEMACHINE.get().m_49966_(), 3);
		// 100 is received before the player moves and 150 after, so the text "FE: 250" on the
		// screen needs both to reach it.
		nether.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(energy -> energy.receiveEnergy(100, false));
		ServerPlayer player = Launcher.player();
		// Inside Launcher.onServer, the player is sent into nether just above pos, so the screen
		// opens for a player in that dimension.
		Launcher.onServer(() -> player.m_8999_(nether, 6, 65, 5, 0, 0));
		nether.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(energy -> energy.receiveEnergy(150, false));
		nether.m_8055_(pos).m_60734_().m_6227_(nether.m_8055_(pos), nether, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		// A fresh GuiGraphics collects what the open screen renders. Its drawn list is checked
		// only after the player is sent back to level.
		GuiGraphics graphics = new GuiGraphics(Minecraft.m_91087_(), null);
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		// Returns the shared player to level before the assertion, so a failing check still leaves
		// later tests with the player where they expect it.
		Launcher.onServer(() -> player.m_8999_(level, 0, 64, 0, 0, 0));
		assertTrue(graphics.drawn.stream().anyMatch(drawn -> drawn.what().equals("FE: 250")));
	}

	@Test
	void pastPressedOnTheTimeMachinesScreenRunsItsJobOnTheServerAlone() {
		BlockPos pos = new BlockPos(13, 64, 13);
		level.m_7731_(pos, WheatdeathoftheuniverseModBlocks.TIMEMACHINE.get().m_49966_(), 3);
		// Starts with 1000000 energy. The check below expects 300 of it to be spent on the server,
		// leaving 999700.
		level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(energy -> energy.receiveEnergy(1000000, false));
		ServerPlayer player = Launcher.player();
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		// Captured before the press, so these are the client objects as they were before the
		// dimension change.
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		LocalPlayer clientPlayer = Minecraft.m_91087_().f_91074_;
		((Button) TimemachineguiMenu.guistate.get("button:imagebutton_dfhdfb")).m_5691_();
		// Forty server ticks run after the press and before the player's dimension is read.
		for (int i = 0; i < 40; i++)
			Launcher.tick();
		// The server player must now be in wheatdeathoftheuniverse:olddimension.
		assertEquals("wheatdeathoftheuniverse:olddimension", player.m_9236_().m_46472_().m_135782_() + "");
		Launcher.onServer(() -> player.m_8999_(level, 0, 64, 0, 0, 0));
		// The captured client level still reads 1000000, while the server and the current client
		// level read 999700. So the cost was taken on the server and reached the client only as
		// fresh state.
		assertEquals(List.of(1000000, 999700, 999700), List.of(energy(client, pos), energy(level, pos), energy(Minecraft.m_91087_().f_91073_, pos)));
		Item timeMachine = WheatdeathoftheuniverseModBlocks.TIMEMACHINE.get().m_5456_();
		// Only the server player's inventory must hold a time machine item; the captured local
		// player's must not.
		assertEquals(List.of(false, true), List.of(clientPlayer.m_150109_().m_36063_(new ItemStack(timeMachine)), player.m_150109_().m_36063_(new ItemStack(timeMachine))));
		player.m_150109_().m_6211_();
	}

	@Test
	void aFullTimeMachinesModernDayButtonTakesThePlayerBackToTheOverworld() {
		ServerLevel nether = Launcher.server().m_129880_(Level.f_46429_);
		// A separate player with a random UUID, added to nether, so moving it leaves
		// Launcher.player() untouched for other tests.
		ServerPlayer player = new ServerPlayer(Launcher.server(), nether, new GameProfile(UUID.randomUUID(), "Dev"));
		nether.m_7967_(player);
		BlockPos pos = new BlockPos(3, 64, 3);
		nether.m_7731_(pos, WheatdeathoftheuniverseModBlocks.TIMEMACHINE.get().m_49966_(), 3);
		nether.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(energy -> energy.receiveEnergy(1000000, false));
		// Calls the button handler directly with button 0 and the block's coordinates 3, 64, 3,
		// with no packet involved.
		Launcher.onServer(() -> TimemachineguiButtonMessage.handleButtonAction(player, 0, 3, 64, 3));
		for (int i = 0; i < 40; i++)
			Launcher.tick();
		player.m_146870_();
		assertSame(Level.f_46428_, player.m_9236_().m_46472_());
	}

	@Test
	void aHeldWalletAndAHoboOpenTheirMenus() {
		ServerPlayer player = Launcher.player();
		ItemStack wallet = new ItemStack(WheatdeathoftheuniverseModItems.REDWALLET.get());
		// The wallet is held and used with OFF_HAND, so the item must open its menu for the hand
		// it was used from, not only the main hand.
		player.m_8061_(EquipmentSlot.OFFHAND, wallet);
		wallet.m_41720_().m_7203_(level, player, InteractionHand.OFF_HAND);
		WalletguiMenu menu = assertInstanceOf(WalletguiMenu.class, player.f_36096_);
		// Two items put into menu slot 4 must appear in slot 4 of the wallet stack's own item
		// handler. The menu therefore writes into the stack's capability, not into a copy.
		menu.get().get(4).m_5852_(new ItemStack(Items.f_42415_, 2));
		assertEquals(2, wallet.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(4).m_41613_());
		// The hobo is spawned, interacted with and removed before the menu check, so it doesn't
		// linger in the shared level.
		HoboEntity hobo = WheatdeathoftheuniverseModEntities.HOBO.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		hobo.m_6096_(player, InteractionHand.MAIN_HAND);
		hobo.m_146870_();
		assertInstanceOf(HoboguiMenu.class, player.f_36096_);
	}

	@Test
	void aPouchKeepsItsItemsThroughACopyASaveAndALoad() {
		// A fresh player is built but not added to the level. Using the pouch still has to open a
		// PouchguiMenu for it.
		ServerPlayer player = new ServerPlayer(Launcher.server(), level, new GameProfile(UUID.randomUUID(), "Dev"));
		ItemStack pouch = new ItemStack(WheatdeathoftheuniverseModItems.FORESKINPOUCH.get());
		player.m_8061_(EquipmentSlot.MAINHAND, pouch);
		pouch.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(PouchguiMenu.class, player.f_36096_).get().get(0).m_5852_(new ItemStack(WheatdeathoftheuniverseModItems.DOLLARBILL.get(), 3));
		// Three chained calls, ending with a new CompoundTag, produce the loaded stack. Its slot 0
		// must still hold the 3 bills placed through the menu, so the contents travel in the
		// stack's saved data.
		ItemStack loaded = ItemStack.m_41712_(pouch.m_41777_().m_41739_(new CompoundTag()));
		assertEquals(3, loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(0).m_41613_());
	}

	@Test
	void twoPouchesTakeTwoSlots() {
		ServerPlayer player = new ServerPlayer(Launcher.server(), level, new GameProfile(UUID.randomUUID(), "Dev"));
		player.m_150109_().m_36054_(new ItemStack(WheatdeathoftheuniverseModItems.FORESKINPOUCH.get()));
		player.m_150109_().m_36054_(new ItemStack(WheatdeathoftheuniverseModItems.FORESKINPOUCH.get()));
		// Each pouch must sit alone with count 1 in slots 0 and 1, so two pouches never merge into
		// one stack.
		assertEquals(List.of(1, 1), List.of(player.m_150109_().m_8020_(0).m_41613_(), player.m_150109_().m_8020_(1).m_41613_()));
	}

	@Test
	void rightClickingASpellingBeeOpensItsScreen() {
		SpellingbeeEntity bee = WheatdeathoftheuniverseModEntities.SPELLINGBEE.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		bee.m_6096_(Launcher.player(), InteractionHand.MAIN_HAND);
		// The bee is removed before the screen is checked, so it doesn't stay in the shared level.
		bee.m_146870_();
		assertInstanceOf(SpellingbeeguiScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void typhoonKeySendsItsMessageAndMovesTheMount() {
		// Spawned at height 80, above the blocks other tests place at 64.
		TyphoonmountEntity mount = WheatdeathoftheuniverseModEntities.TYPHOONMOUNT.get().m_262496_(level, new BlockPos(0, 80, 0), MobSpawnType.MOB_SUMMONED);
		Launcher.player().m_20329_(mount);
		// Pressing TYPHOONUP and running one client tick must set VertMove to 1 in the mount's
		// persistent data. That value is the message's effect as the server sees it.
		WheatdeathoftheuniverseModKeyMappings.TYPHOONUP.m_7249_(true);
		Launcher.clientTick();
		assertEquals(1, mount.getPersistentData().m_128459_("VertMove"));
		Launcher.tick();
		// After one server tick, the f_82480_ component of the mount's motion must be exactly 0.5.
		assertEquals(0.5, mount.m_20184_().f_82480_);
		WheatdeathoftheuniverseModKeyMappings.TYPHOONUP.m_7249_(false);
		Launcher.clientTick();
		// Releasing the key and running another client tick must reset VertMove to 0.
		assertEquals(0, mount.getPersistentData().m_128459_("VertMove"));
		// Detaches the shared player and removes the mount, so neither carries into other tests.
		Launcher.player().m_20329_(null);
		mount.m_146870_();
	}

	@Test
	void overlayDrawsOnlyUnderTimeDistortionFromBreakingALepidodendronLog() {
		GuiGraphics before = new GuiGraphics(Minecraft.m_91087_(), null);
		// Before any log is broken, posting a Pre render event must draw nothing.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(null, before, 0));
		assertEquals(List.of(), before.drawn);
		BlockPos pos = new BlockPos(7, 64, 7);
		level.m_7731_(pos, WheatdeathoftheuniverseModBlocks.LEPIDODENDRON_LOG.get().m_49966_(), 3);
		// Breaking the LEPIDODENDRON_LOG as the shared player is what must start the distortion.
		// After it, the first thing drawn must be the overlay texture.
		Launcher.breakBlock(Launcher.player(), pos);
		GuiGraphics during = new GuiGraphics(Minecraft.m_91087_(), null);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(null, during, 0));
		assertEquals("wheatdeathoftheuniverse:textures/screens/overlay.png", during.drawn.get(0).what());
	}

	@Test
	void dieselSwordModelPropertyReadsItsProcedure() {
		ItemStack sword = new ItemStack(WheatdeathoftheuniverseModItems.DIESELSWORDD.get());
		// With Charge set to 5 in the sword's tag, the registered dieselswordd_texturechange
		// property must return 1.
		sword.m_41784_().m_128347_("Charge", 5);
		assertEquals(1f, ItemProperties.PROPERTIES.get(sword.m_41720_()).get(new ResourceLocation("wheatdeathoftheuniverse:dieselswordd_texturechange")).m_141951_(sword, null, null, 0));
	}
}
