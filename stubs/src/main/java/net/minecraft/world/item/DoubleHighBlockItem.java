package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Stand-in for the host's DoubleHighBlockItem: the item of a two-block-high block. */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}
}
