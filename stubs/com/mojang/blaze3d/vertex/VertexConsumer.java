// Stand-in for the host's class of this name (Minecraft 1.20.1, Forge 47): only what the mod calls. See README.
package com.mojang.blaze3d.vertex;

/** Receives vertices; the stand-in draws nothing. */
public interface VertexConsumer {
}
