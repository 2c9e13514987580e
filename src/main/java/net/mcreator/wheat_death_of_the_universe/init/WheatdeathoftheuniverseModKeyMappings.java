/*
 * Defines two client key bindings in the movement category that report presses and releases to the
 * server and act on the local player at the same moment. Forge registers them through
 * registerKeyMappings on the mod bus. On every client tick, KeyEventListener calls m_90859_ on
 * both bindings while Minecraft.m_91087_().f_91080_ is null. Each binding's m_7249_ override turns
 * a change in its pressed state into a TyphoonupMessage or TyphoondownMessage.
 */
package net.mcreator.wheat_death_of_the_universe.init;

import net.mcreator.wheat_death_of_the_universe.WheatdeathoftheuniverseMod;
import net.mcreator.wheat_death_of_the_universe.network.TyphoondownMessage;
import net.mcreator.wheat_death_of_the_universe.network.TyphoonupMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WheatdeathoftheuniverseModKeyMappings {
	public static final KeyMapping TYPHOONUP = new KeyMapping("key.wheatdeathoftheuniverse.typhoonup", 32, "key.categories.movement") {
		// Holds the last state seen by m_7249_. A message is sent only when isDown differs from
		// it, so repeated calls with the same state do nothing. Because it starts false, a release
		// can only follow a recorded press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// A press sends action 0 with a zero duration, both as a packet to the server and
				// as a direct pressAction call on the client player, then stamps the press time.
				int dt = 0;
				WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new TyphoonupMessage(0, dt));
				TyphoonupMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				TYPHOONUP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// A release sends action 1 with the hold time in milliseconds. For example,
				// pressed at 10000 and released at 10750 gives a dt of 750.
				int dt = (int) (System.currentTimeMillis() - TYPHOONUP_LASTPRESS);
				WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new TyphoonupMessage(1, dt));
				TyphoonupMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TYPHOONDOWN = new KeyMapping("key.wheatdeathoftheuniverse.typhoondown", 341, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new TyphoondownMessage(0, dt));
				TyphoondownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				TYPHOONDOWN_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - TYPHOONDOWN_LASTPRESS);
				WheatdeathoftheuniverseMod.PACKET_HANDLER.sendToServer(new TyphoondownMessage(1, dt));
				TyphoondownMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * These are read only inside m_7249_, long after class initialisation, so their initialisation
	 * after the bindings still comes before every read.
	 */
	private static long TYPHOONUP_LASTPRESS = 0;
	private static long TYPHOONDOWN_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TYPHOONUP);
		event.register(TYPHOONDOWN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				TYPHOONUP.m_90859_();
				TYPHOONDOWN.m_90859_();
			}
		}
	}
}
