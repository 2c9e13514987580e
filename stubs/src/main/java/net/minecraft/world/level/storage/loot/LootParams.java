package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

/** Stand-in for the host's LootParams: the level and the kind of roll. */
public record LootParams(ServerLevel level, LootContextParamSet paramSet) {
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public LootParams m_287235_(LootContextParamSet paramSet) {
			return new LootParams(level, paramSet);
		}
	}
}
