package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/** Stand-in for the host's CraftingContainer: a crafting grid's container. */
public interface CraftingContainer extends Container {
}
