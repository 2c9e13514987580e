package net.minecraft.world.level.block;

/** Stand-in for the host's LeavesBlock. */
public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
