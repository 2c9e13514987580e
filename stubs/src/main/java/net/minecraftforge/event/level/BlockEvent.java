package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in for the host's BlockEvent: an event about a block at a position. */
public class BlockEvent extends Event {
	private final LevelAccessor level;
	private final BlockPos pos;

	public BlockEvent(LevelAccessor level, BlockPos pos, BlockState state) {
		this.level = level;
		this.pos = pos;
	}

	public LevelAccessor getLevel() {
		return level;
	}

	public BlockPos getPos() {
		return pos;
	}

	/** Posted before a player breaks the block, while it is still there. */
	public static class BreakEvent extends BlockEvent {
		public BreakEvent(Level level, BlockPos pos, BlockState state, Player player) {
			super(level, pos, state);
		}
	}
}
