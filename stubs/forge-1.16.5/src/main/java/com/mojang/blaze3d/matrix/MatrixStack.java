// Stand-in for Minecraft 1.16.5: the render matrix stack handed to draw calls.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
