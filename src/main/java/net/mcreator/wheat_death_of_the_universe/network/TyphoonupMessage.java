/*
 * Carries one key event as a type and a pressedms value, both ints. Type 0 runs
 * TyphoonupOnKeyPressedProcedure and type 1 runs TyphoonkeyupreleasedProcedure, each with only the
 * sending player. The release procedure is the same one TyphoondownMessage uses for its release.
 * pressedms travels with the message but neither procedure receives it.
 */
package net.mcreator.wheat_death_of_the_universe.network;

import java.util.function.Supplier;

import net.mcreator.wheat_death_of_the_universe.WheatdeathoftheuniverseMod;
import net.mcreator.wheat_death_of_the_universe.procedures.TyphoonkeyupreleasedProcedure;
import net.mcreator.wheat_death_of_the_universe.procedures.TyphoonupOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TyphoonupMessage {
	/**
	 * Two ints are written and read in the fixed order type, pressedms.
	 */
	private final int type, pressedms;

	public TyphoonupMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TyphoonupMessage(FriendlyByteBuf buffer) {
		// The field order here must stay in step with buffer.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TyphoonupMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TyphoonupMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is captured as the player when the queued work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/** Type 0 is the press, type 1 the release (pressedms: how long the key was held). */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Unlike the down-key press, this press procedure gets no level or position, only the
		// player.
		if (type == 0) {
			TyphoonupOnKeyPressedProcedure.execute(entity);
		}
		// Any other type falls through both checks and does nothing.
		if (type == 1) {
			TyphoonkeyupreleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Added to the mod channel at common setup.
		WheatdeathoftheuniverseMod.addNetworkMessage(TyphoonupMessage.class, TyphoonupMessage::buffer, TyphoonupMessage::new, TyphoonupMessage::handler);
	}
}
