// Stand-in for Minecraft 1.16.5 (SRG names): a screen; Escape closes it.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	protected final ITextComponent title;
	public Minecraft field_230706_i_;
	public int field_230708_k_, field_230709_l_;
	protected FontRenderer field_230712_o_;

	protected Screen(ITextComponent title) {
		this.title = title;
	}

	/** Draws the screen's widgets (none here). */
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
	}

	public void func_230446_a_(MatrixStack ms) {
		field_230706_i_.draws.add("background");
	}

	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		// Escape always closes the screen here. Minecraft closes only if the screen allows it and
		// also uses Tab to move focus. Every other key returns false.
		if (keyCode == 256) {
			field_230706_i_.func_147108_a(null);
			return true;
		}
		return false;
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		init();
	}

	protected void init() {
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}
}
