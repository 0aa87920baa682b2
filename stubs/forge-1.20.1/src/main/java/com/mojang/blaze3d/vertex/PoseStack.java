// Stand-in for Minecraft 1.20.1: the pose stack model rendering takes (models are not drawn here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
