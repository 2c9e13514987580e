/*
 * Wires the mod into Forge at load time and gives the rest of the mod two shared services. The
 * constructor subscribes the instance to the Forge event bus and attaches each init register to
 * the mod event bus. addNetworkMessage hands out consecutive ids on one SimpleChannel.
 * queueServerWork feeds a queue that tick drains at the end of each server tick.
 */
package net.mcreator.wheat_death_of_the_universe;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModBlockEntities;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModBlocks;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModEntities;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModFeatures;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModFluidTypes;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModFluids;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModItems;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModMenus;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModMobEffects;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModPaintings;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModParticleTypes;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModSounds;
import net.mcreator.wheat_death_of_the_universe.init.WheatdeathoftheuniverseModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start class. Its constructor hands every register of init/ to the mod event bus, so
 * their entries exist once the registry events have fired.
 */
@Mod("wheatdeathoftheuniverse")
public class WheatdeathoftheuniverseMod {
	public static final String MODID = "wheatdeathoftheuniverse";

	public WheatdeathoftheuniverseMod() {
		// Registering the instance is what lets tick, a non-static @SubscribeEvent method, receive
		// server tick events; without it, queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WheatdeathoftheuniverseModSounds.REGISTRY.register(bus);
		WheatdeathoftheuniverseModPaintings.REGISTRY.register(bus);
		WheatdeathoftheuniverseModParticleTypes.REGISTRY.register(bus);
		WheatdeathoftheuniverseModEntities.REGISTRY.register(bus);
		WheatdeathoftheuniverseModMenus.REGISTRY.register(bus);
		WheatdeathoftheuniverseModMobEffects.REGISTRY.register(bus);
		WheatdeathoftheuniverseModFluidTypes.REGISTRY.register(bus);
		WheatdeathoftheuniverseModBlocks.REGISTRY.register(bus);
		WheatdeathoftheuniverseModBlockEntities.REGISTRY.register(bus);
		WheatdeathoftheuniverseModItems.REGISTRY.register(bus);
		WheatdeathoftheuniverseModFluids.REGISTRY.register(bus);
		WheatdeathoftheuniverseModFeatures.REGISTRY.register(bus);
		WheatdeathoftheuniverseModTabs.REGISTRY.register(bus);
	}

	/**
	 * The channel's client and server checks both compare against this string with equals, so a
	 * peer whose value differs is not accepted.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Screens and keys send their messages through this channel; each message registers on it
	 * through addNetworkMessage.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out; it starts at 0 and rises by one per addNetworkMessage call, so each
	 * message's id depends on the order of the registration calls.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which tick lowers in place through
	 * setValue; the concurrent queue lets work be added while tick iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs at the end of the server tick in which its count of ticks runs out. Only the
	 * server's thread queues work; the client's call does nothing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count exactly once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: work queued with tick 3 drops to 2, 1, then 0 over three END phases and
				// runs in the third; a tick of 0 or less runs at the next END phase.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due actions are gathered during the pass and run only after it, so work that an
			// action queues is neither counted down nor run until the next tick.
			actions.forEach(e -> e.getKey().run());
			// Removal comes after running, so the entries stay in the queue while their actions
			// execute.
			workQueue.removeAll(actions);
		}
	}
}
