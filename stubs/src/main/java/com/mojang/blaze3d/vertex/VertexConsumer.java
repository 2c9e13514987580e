package com.mojang.blaze3d.vertex;

/** Stand-in for the host's VertexConsumer: where a model would write its vertices; nothing is written here. */
public interface VertexConsumer {
}
