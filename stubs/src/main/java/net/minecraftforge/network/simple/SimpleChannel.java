package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** Stand-in for the host's SimpleChannel: a message sent is encoded, decoded and handled in this process, with the local player as sender (none when sent to the client). */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, IndexedMessageCodec.MessageHandler<?>> registrations = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> IndexedMessageCodec.MessageHandler<M> registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		IndexedMessageCodec.MessageHandler<M> handler = new IndexedMessageCodec.MessageHandler<>(index, encoder, decoder, messageConsumer);
		if (registrations.putIfAbsent(messageType, handler) != null)
			throw new IllegalArgumentException("Message " + messageType.getName() + " is already registered on " + name);
		return handler;
	}

	public <M> void sendToServer(M message) {
		deliver(message, Launcher.player());
	}

	/** The one client of this process receives it when the target reaches the local player (none before the server starts). */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		ServerPlayer local = Launcher.player();
		if (local != null && target.reaches().test(local))
			deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		IndexedMessageCodec.MessageHandler<M> registration = (IndexedMessageCodec.MessageHandler<M>) registrations.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(registration.index());
		registration.encoder().accept(message, buf);
		if (buf.readInt() != registration.index())
			throw new IllegalStateException("Corrupt packet on " + name);
		M received = registration.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		registration.messageConsumer().accept(received, () -> context);
		// A message that its handler leaves unhandled is, to the host's client, an unknown payload.
		if (sender == null && !context.getPacketHandled())
			throw new IllegalStateException("Message " + message.getClass().getName() + " was not handled on " + name);
		// The work that a handler enqueues runs on the receiving side's main thread.
		if (sender != null)
			Launcher.onServer(context::runQueuedWork);
		else
			Launcher.onClient(context::runQueuedWork);
	}
}
