package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

/** Stand-in for the host's LocalPlayer: the client's copy of the player. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level, BlockPos.f_121853_, 0, new GameProfile(null, "Dev"));
	}

	/** Closing the menu on the client also closes its screen. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().f_91080_ = null;
	}
}
