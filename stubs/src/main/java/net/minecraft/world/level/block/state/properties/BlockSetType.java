package net.minecraft.world.level.block.state.properties;

/** Stand-in for the host's BlockSetType: plain instances for the set types the mod names. */
public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
