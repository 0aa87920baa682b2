// Stand-in for Minecraft 1.16.5 (SRG names): draws text (recorded).
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	private final Minecraft mc;

	public FontRenderer(Minecraft mc) {
		this.mc = mc;
	}

	/**
	 * The returned end x counts six per character instead of measuring glyphs as Minecraft does;
	 * "Title" at x 8 returns 38.
	 */
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		mc.draws.add("text " + text + " " + Math.round(x) + " " + Math.round(y) + " " + color);
		return Math.round(x) + text.length() * 6;
	}
}
