package com.mojang.datafixers.types;

/** Stand-in for the host's Type (DataFixerUpper): the stand-in has no data fixer. */
public abstract class Type<A> {
}
