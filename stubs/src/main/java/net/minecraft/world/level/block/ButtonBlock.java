package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

/** Stand-in for the host's ButtonBlock: keeps its block set type, press time and whether arrows press it. */
public class ButtonBlock extends Block {
	public final BlockSetType type;
	public final int ticksToStayPressed;
	public final boolean arrowsCanPress;

	public ButtonBlock(Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
		this.type = type;
		this.ticksToStayPressed = ticksToStayPressed;
		this.arrowsCanPress = arrowsCanPress;
	}
}
