package net.minecraft.world.level.block;

/** Stand-in for the host's FallingBlock. */
public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
