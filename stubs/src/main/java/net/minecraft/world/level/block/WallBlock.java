package net.minecraft.world.level.block;

/** Stand-in for the host's WallBlock. */
public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
