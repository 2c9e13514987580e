package net.minecraft.nbt;

/** Stand-in for the host's Tag: any value an NBT compound can hold. */
public interface Tag {
}
