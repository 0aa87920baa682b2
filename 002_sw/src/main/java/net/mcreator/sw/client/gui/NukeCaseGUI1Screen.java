/*
 * Shows a 176 by 85 panel with a single 16x16 image button and a tooltip around it. Clicking the
 * button sends a NukeCaseGUI1ButtonMessage with id 0 and the block coordinates copied from the
 * NukeCaseGUI1Menu. It then runs handleButtonAction on the client with the same values. The button
 * is also stored in guistate, the static map shared with the menu class.
 */
package net.mcreator.sw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sw.SwMod;
import net.mcreator.sw.network.NukeCaseGUI1ButtonMessage;
import net.mcreator.sw.world.inventory.NukeCaseGUI1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NukeCaseGUI1Screen extends AbstractContainerScreen<NukeCaseGUI1Menu> {
	private final static HashMap<String, Object> guistate = NukeCaseGUI1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sd4;

	public NukeCaseGUI1Screen(NukeCaseGUI1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 85;
	}

	private static final ResourceLocation texture = new ResourceLocation("sw:textures/screens/nuke_case_gui_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Exclusive bounds give x +76 to +98 and y +28 to +50, a margin around the button's span
		// of +79,+31 to +94,+46.
		if (mouseX > this.f_97735_ + 75 && mouseX < this.f_97735_ + 99 && mouseY > this.f_97736_ + 27 && mouseY < this.f_97736_ + 51)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sw.nuke_case_gui_1.tooltip_open_case"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the width and height twice makes the whole texture fill the 176 by 85 panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and true is returned; other keys go to the base handler.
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

	/**
	 * Empty, so no label text is drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 texture holds two 16 pixel frames, with the hover frame 16 pixels down. The
		// click sends the message before running the action locally.
		imagebutton_sd4 = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 31, 16, 16, 0, 0, 16, new ResourceLocation("sw:textures/screens/atlas/imagebutton_sd4.png"), 16, 32, e -> {
			SwMod.PACKET_HANDLER.sendToServer(new NukeCaseGUI1ButtonMessage(0, x, y, z));
			NukeCaseGUI1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_sd4", imagebutton_sd4);
		this.m_142416_(imagebutton_sd4);
	}
}
