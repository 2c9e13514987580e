package net.minecraftforge.common.capabilities;

/** Stand-in for the host's CapabilityToken: subclassed anonymously so that it carries its type. */
public abstract class CapabilityToken<T> {
}
