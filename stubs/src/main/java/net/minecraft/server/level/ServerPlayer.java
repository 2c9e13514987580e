package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

/** Stand-in for the host's ServerPlayer: game mode, respawn point and connection. */
public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private GameType gameMode = GameType.SURVIVAL;
	private ResourceKey<Level> respawnDimension = Level.f_46428_;
	private BlockPos respawnPosition;
	private float respawnAngle;
	private boolean respawnForced;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public boolean m_143403_(GameType gameMode) {
		if (this.gameMode == gameMode)
			return false;
		this.gameMode = gameMode;
		return true;
	}

	public void m_9158_(ResourceKey<Level> dimension, BlockPos position, float angle, boolean forced, boolean sendMessage) {
		this.respawnDimension = position == null ? Level.f_46428_ : dimension;
		this.respawnPosition = position;
		this.respawnAngle = position == null ? 0 : angle;
		this.respawnForced = position != null && forced;
	}

	public BlockPos m_8961_() {
		return respawnPosition;
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}
}
