package net.minecraft.world.level;

/** Stand-in for the host's BlockAndTintGetter: blocks with their tints, as a block colour reads them. */
public interface BlockAndTintGetter extends BlockGetter {
}
