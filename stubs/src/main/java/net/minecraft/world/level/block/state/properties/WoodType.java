package net.minecraft.world.level.block.state.properties;

/** Stand-in for the host's WoodType: plain instances for the wood types the mod names. */
public class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
