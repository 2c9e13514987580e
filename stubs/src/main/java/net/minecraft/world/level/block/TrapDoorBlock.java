package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

/** Stand-in for the host's TrapDoorBlock: keeps its block set type. */
public class TrapDoorBlock extends Block {
	public final BlockSetType type;

	public TrapDoorBlock(Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
	}
}
