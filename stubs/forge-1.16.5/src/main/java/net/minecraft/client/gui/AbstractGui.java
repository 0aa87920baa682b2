// Stand-in for Minecraft 1.16.5 (SRG names): texture blits (recorded with the bound texture).
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft mc = Minecraft.func_71410_x();
		mc.draws.add("blit " + mc.func_110434_K().getBound() + " " + x + " " + y + " " + Math.round(u) + " " + Math.round(v) + " " + width + " " + height + " "
				+ textureWidth + " " + textureHeight);
	}
}
