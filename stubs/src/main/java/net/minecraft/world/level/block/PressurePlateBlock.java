package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

/** Stand-in for the host's PressurePlateBlock: keeps what it senses and its block set type. */
public class PressurePlateBlock extends Block {
	public final Sensitivity sensitivity;
	public final BlockSetType type;

	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) {
		super(properties);
		this.sensitivity = sensitivity;
		this.type = type;
	}

	public enum Sensitivity {
		EVERYTHING
	}
}
