/*
 * Client panel for NukeCaseGUI3Menu: a wider 282 by 85 background, three stacked labels and one 16
 * by 16 image button with hover text. The constructor captures the menu's x, y, z and entity once,
 * and the button handler reuses them. That handler sends NukeCaseGUI3ButtonMessage id 0 to the
 * server and runs the same handler on the client.
 */
package net.mcreator.sw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sw.SwMod;
import net.mcreator.sw.network.NukeCaseGUI3ButtonMessage;
import net.mcreator.sw.world.inventory.NukeCaseGUI3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NukeCaseGUI3Screen extends AbstractContainerScreen<NukeCaseGUI3Menu> {
	private final static HashMap<String, Object> guistate = NukeCaseGUI3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sd4;

	public NukeCaseGUI3Screen(NukeCaseGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these as both region and texture size, so the whole image file is fitted
		// to 282 by 85.
		this.f_97726_ = 282;
		this.f_97727_ = 85;
	}

	private static final ResourceLocation texture = new ResourceLocation("sw:textures/screens/nuke_case_gui_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover test is exclusive on all four sides: offsets 129 to 151 across and 40 to 62
		// down qualify. This area surrounds the button that m_7856_ places at 132,43.
		if (mouseX > this.f_97735_ + 128 && mouseX < this.f_97735_ + 152 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.sw.nuke_case_gui_3.tooltip_open_case"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white before drawing, so a tint left by earlier
		// rendering does not color the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key 256 stops super from handling it; the call on f_96541_.f_91074_
		// runs instead.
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
		// Three lines sit at y 4, 15 and 26, an 11-pixel step. Each has its own x, and all are
		// offsets inside the panel rather than screen positions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sw.nuke_case_gui_3.label_confirm_strike"), 95, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sw.nuke_case_gui_3.label_once_called_in_theres_no_going"), 52, 15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sw.nuke_case_gui_3.label_make_sure_whatever_you_are_doing"), 30, 26, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_sd4 = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("sw:textures/screens/atlas/imagebutton_sd4.png"), 16, 32, e -> {
			// Both calls use the x, y, z and entity captured in the constructor, so the action
			// targets the menu's position on each side.
			SwMod.PACKET_HANDLER.sendToServer(new NukeCaseGUI3ButtonMessage(0, x, y, z));
			NukeCaseGUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_sd4", imagebutton_sd4);
		this.m_142416_(imagebutton_sd4);
	}
}
