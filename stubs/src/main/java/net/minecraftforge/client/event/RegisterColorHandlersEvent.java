package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in for the host's RegisterColorHandlersEvent: keeps each block's colour provider. */
public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public static final Map<net.minecraft.world.level.block.Block, BlockColor> COLORS = new HashMap<>();

		public Block(BlockColors blockColors) {
		}

		/**
		 * This stub ignores the BlockColors it was given and keeps colours in static COLORS, while
		 * Forge's event registers them into that BlockColors.
		 */
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				COLORS.put(block, color);
		}
	}
}
