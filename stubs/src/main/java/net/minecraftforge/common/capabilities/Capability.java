package net.minecraftforge.common.capabilities;

/** Stand-in for the host's Capability: a plain token for a kind of capability. */
public class Capability<T> {
}
