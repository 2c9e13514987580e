package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** Stand-in for the host's PacketDistributor: which players a message sent to the clients reaches. */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((to, player) -> player == to);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((to, player) -> player.m_9236_().m_46472_().equals(to));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((to, player) -> true);
	private final BiPredicate<T, ServerPlayer> reaches;

	private PacketDistributor(BiPredicate<T, ServerPlayer> reaches) {
		this.reaches = reaches;
	}

	public PacketTarget with(Supplier<T> to) {
		return new PacketTarget(player -> reaches.test(to.get(), player));
	}

	public PacketTarget noArg() {
		return new PacketTarget(player -> reaches.test(null, player));
	}

	/**
	 * Unlike Forge's PacketTarget, this holds only a test of which player it reaches, not a way to
	 * send.
	 */
	public record PacketTarget(Predicate<ServerPlayer> reaches) {
	}
}
