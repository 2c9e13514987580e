/*
 * Routes the two buttons of a time-travel screen. Each message carries a button ID and an x, y, z
 * position as four ints. Button 0 runs OverworldtpProcedure and button 1 runs PasttpProcedure,
 * each with a Level from the sending player, the position and the player. The two IDs are checked
 * with separate ifs, but an ID can equal only one of them, so at most one procedure runs per
 * message.
 */
package net.mcreator.wheat_death_of_the_universe.network;

import java.util.function.Supplier;

import net.mcreator.wheat_death_of_the_universe.WheatdeathoftheuniverseMod;
import net.mcreator.wheat_death_of_the_universe.procedures.OverworldtpProcedure;
import net.mcreator.wheat_death_of_the_universe.procedures.PasttpProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimemachineguiButtonMessage {
	/**
	 * x, y and z are passed to whichever procedure runs, unchanged.
	 */
	private final int buttonID, x, y, z;

	public TimemachineguiButtonMessage(FriendlyByteBuf buffer) {
		// Decode order matches buffer exactly.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TimemachineguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TimemachineguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TimemachineguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedures run later through enqueueWork, not inside this network callback.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			// For example, buttonID 0 sends the player's data to OverworldtpProcedure, and
			// buttonID 1 goes to PasttpProcedure.
			OverworldtpProcedure.execute(world, x, y, z, entity);
		}
		// Any ID other than 0 or 1 does nothing.
		if (buttonID == 1) {
			PasttpProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with the other messages on the mod channel.
		WheatdeathoftheuniverseMod.addNetworkMessage(TimemachineguiButtonMessage.class, TimemachineguiButtonMessage::buffer, TimemachineguiButtonMessage::new, TimemachineguiButtonMessage::handler);
	}
}
