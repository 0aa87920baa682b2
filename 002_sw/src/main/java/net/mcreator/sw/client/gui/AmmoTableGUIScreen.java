/*
 * Shows a 160 by 100 panel with one label, one 16x16 image button and a hover tooltip around that
 * button. Clicking the button sends an AmmoTableGUIButtonMessage with id 0 and the block
 * coordinates copied from the AmmoTableGUIMenu in the constructor. It then runs handleButtonAction
 * on the client with the same values.
 */
package net.mcreator.sw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sw.SwMod;
import net.mcreator.sw.network.AmmoTableGUIButtonMessage;
import net.mcreator.sw.world.inventory.AmmoTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmmoTableGUIScreen extends AbstractContainerScreen<AmmoTableGUIMenu> {
	/**
	 * Same static map object as AmmoTableGUIMenu.guistate, so it is shared by every instance of
	 * this screen and by the menu class.
	 */
	private final static HashMap<String, Object> guistate = AmmoTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_pistolround;

	public AmmoTableGUIScreen(AmmoTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also passed to m_7286_ as both the drawn size and the texture size, so
		// the background image is scaled to exactly 160 by 100.
		this.f_97726_ = 160;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("sw:textures/screens/ammo_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are exclusive: with f_97735_ = 100 the tooltip shows for mouseX 168 to 190, a few
		// pixels beyond the button's span of 171 to 186.
		if (mouseX > this.f_97735_ + 67 && mouseX < this.f_97735_ + 91 && mouseY > this.f_97736_ + 29 && mouseY < this.f_97736_ + 53)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sw.ammo_table_gui.tooltip_rounds"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and true is returned, so the base handler never sees it; other
		// keys fall through.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sw.ammo_table_gui.label_ammo_fabrication_table"), 22, 8, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_pistolround = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 33, 16, 16, 0, 0, 16, new ResourceLocation("sw:textures/screens/atlas/imagebutton_pistolround.png"), 16, 32, e -> {
			// The message goes to the server first, then the same action runs locally with id 0
			// and the same coordinates.
			SwMod.PACKET_HANDLER.sendToServer(new AmmoTableGUIButtonMessage(0, x, y, z));
			AmmoTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call builds a fresh button from the current f_97735_/f_97736_ origin and
		// replaces the entry under this key.
		guistate.put("button:imagebutton_pistolround", imagebutton_pistolround);
		this.m_142416_(imagebutton_pistolround);
	}
}
