package net.minecraft.world.level.block.state.properties;

/** Stand-in for the host's NoteBlockInstrument. */
public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
