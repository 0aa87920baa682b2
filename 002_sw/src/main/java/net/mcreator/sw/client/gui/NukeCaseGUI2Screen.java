/*
 * Client panel for NukeCaseGUI2Menu that draws a 176 by 85 background, one label and one 16 by 16
 * image button, plus hover text over that button. Pressing the button sends
 * NukeCaseGUI2ButtonMessage with id 0 to the server and also runs its handler locally. The button
 * is stored in the static guistate map shared with the menu class.
 */
package net.mcreator.sw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sw.SwMod;
import net.mcreator.sw.network.NukeCaseGUI2ButtonMessage;
import net.mcreator.sw.world.inventory.NukeCaseGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NukeCaseGUI2Screen extends AbstractContainerScreen<NukeCaseGUI2Menu> {
	private final static HashMap<String, Object> guistate = NukeCaseGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sd4;

	public NukeCaseGUI2Screen(NukeCaseGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both the drawn size and the texture size, so the image maps one
		// texel per pixel.
		this.f_97726_ = 176;
		this.f_97727_ = 85;
	}

	private static final ResourceLocation texture = new ResourceLocation("sw:textures/screens/nuke_case_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are exclusive. With f_97735_ at 100, x from 175 to 197 qualifies, and this 24
		// by 24 area contains the button at offsets 79,34.
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 30 && mouseY < this.f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.sw.nuke_case_gui_2.tooltip_open_case"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed and true is returned, so super never sees it; every other key falls
		// through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions 48,15 are offsets inside the panel with no f_97735_ or f_97736_ added, unlike
		// the button and the hover test.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sw.nuke_case_gui_2.label_confirm_strike"), 48, 15, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first so that f_97735_ and f_97736_ already hold the panel position the
		// button offsets are added to.
		super.m_7856_();
		imagebutton_sd4 = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 34, 16, 16, 0, 0, 16, new ResourceLocation("sw:textures/screens/atlas/imagebutton_sd4.png"), 16, 32, e -> {
			SwMod.PACKET_HANDLER.sendToServer(new NukeCaseGUI2ButtonMessage(0, x, y, z));
			NukeCaseGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call overwrites this entry with the newest button.
		guistate.put("button:imagebutton_sd4", imagebutton_sd4);
		this.m_142416_(imagebutton_sd4);
	}
}
