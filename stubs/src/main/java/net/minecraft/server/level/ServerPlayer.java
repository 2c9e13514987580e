package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundRemoveMobEffectPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.loading.Launcher;

/** Stand-in for the host's ServerPlayer: game mode, respawn point, connection (which its effects are sent on) and advancements. */
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private GameType gameMode = GameType.SURVIVAL;
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	private BlockPos respawnPosition;
	private float respawnAngle;
	private boolean respawnForced;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0, profile);
		f_8924_ = server;
	}

	/** Closes the open menu, which hears m_6877_ first. */
	@Override
	public void m_6915_() {
		// No close packet goes to the client, unlike the game's closeContainer.
		m_9230_();
	}

	public void m_9230_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		super.m_6915_();
	}

	@Override
	protected void m_142540_(MobEffectInstance instance, Entity source) {
		super.m_142540_(instance, source);
		// Only the packet is sent; the game's also fires the effects-changed advancement trigger.
		f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(m_19879_(), instance));
	}

	@Override
	protected void m_141973_(MobEffectInstance instance, boolean reapply, Entity source) {
		super.m_141973_(instance, reapply, source);
		f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(m_19879_(), instance));
	}

	@Override
	protected void m_7285_(MobEffectInstance instance) {
		super.m_7285_(instance);
		// As on adding, the game's also fires the effects-changed trigger here.
		f_8906_.m_9829_(new ClientboundRemoveMobEffectPacket(m_19879_(), instance.m_19544_()));
	}

	/** The stand-in's player stays connected. */
	public boolean m_9232_() {
		return false;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** Moves the player, into the other level first when it is another one. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		Level from = m_9236_();
		if (level != from) {
			moveToLevel(level);
			Launcher.joinLevel(this);
		}
		f_8906_.m_9774_(x, y, z, yRot, xRot);
		if (level != from)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), level.m_46472_()));
	}

	/** The player itself moves, its client joins the level and is sent its effects again, then the change of dimension is posted. */
	@Override
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Level from = m_9236_();
		Entity moved = super.changeDimension(destination, teleporter);
		if (moved != null) {
			Launcher.joinLevel(this);
			for (MobEffectInstance effect : m_21220_())
				f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(m_19879_(), effect));
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), destination.m_46472_()));
		}
		return moved;
	}

	public boolean m_143403_(GameType gameMode) {
		// Only stores the mode; the game's also updates abilities and tells the client.
		if (this.gameMode == gameMode)
			return false;
		this.gameMode = gameMode;
		return true;
	}

	public void m_9158_(ResourceKey<Level> dimension, BlockPos position, float angle, boolean forced, boolean sendMessage) {
		// sendMessage is ignored; the game's sends a set-spawn message when it is true and the
		// point or dimension changes.
		this.respawnDimension = position == null ? Level.f_46428_ : dimension;
		this.respawnPosition = position;
		this.respawnAngle = position == null ? 0 : angle;
		this.respawnForced = position != null && forced;
	}

	public BlockPos m_8961_() {
		return respawnPosition;
	}

	public float m_8962_() {
		return respawnAngle;
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	public boolean m_8964_() {
		return respawnForced;
	}
}
