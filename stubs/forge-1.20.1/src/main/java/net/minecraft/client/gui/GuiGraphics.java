// Stand-in for Minecraft 1.20.1 (SRG names): records what a screen draws: texture blits, strings, tooltips (in screen positions).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** kind: "blit" (what = texture, w/h its drawn size), "string", "tooltip" or "background". */
	public record Draw(String kind, String what, int x, int y, int w, int h) {
	}

	public final List<Draw> draws = new ArrayList<>();
	private int dx, dy;

	/** Stand-in: shifts the following draws (what the pose stack does for a container screen's labels). */
	public void translate(int x, int y) {
		dx += x;
		dy += y;
	}

	/** Stand-in: records a draw. */
	public void record(String kind, String what, int x, int y, int w, int h) {
		draws.add(new Draw(kind, what, x + dx, y + dy, w, h));
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record("blit", texture.toString(), x, y, width, height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		record("string", text.getString(), x, y, 0, 0);
		return x + text.getString().length() * 6;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		record("tooltip", text.getString(), mouseX, mouseY, 0, 0);
	}
}
