package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

/** Stand-in for the host's FenceGateBlock: keeps its wood type. */
public class FenceGateBlock extends Block {
	public final WoodType type;

	public FenceGateBlock(Properties properties, WoodType type) {
		super(properties);
		this.type = type;
	}
}
