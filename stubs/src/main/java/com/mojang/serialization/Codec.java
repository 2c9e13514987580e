package com.mojang.serialization;

/** Stand-in for the host's Codec (DataFixerUpper): the stand-in encodes and decodes nothing with it. */
public interface Codec<A> {
}
