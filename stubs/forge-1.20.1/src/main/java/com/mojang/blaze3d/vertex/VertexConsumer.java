// Stand-in for Minecraft 1.20.1: the vertex sink model rendering takes (models are not drawn here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
