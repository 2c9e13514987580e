package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.loading.Launcher;

/** Stand-in for the host's LocalPlayer: the client's copy of the player. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level, BlockPos.f_121853_, 0, new GameProfile(null, "Dev"));
	}

	/** Closing the menu on the client also closes its screen, and tells the server, which closes the player's menu there. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().f_91080_ = null;
		ServerPlayer sender = Launcher.player();
		if (sender != null)
			Launcher.onServer(sender::m_9230_);
	}
}
