package net.minecraft.world.item;

/** Stand-in for the host's TooltipFlag. */
public interface TooltipFlag {
}
