/*
 * Shows a 176 by 166 panel with two labels, three plate-state icons each with an arrow icon
 * beneath, and a hover tooltip over each plate icon. It adds no buttons and sends no messages. It
 * keeps the world, coordinates and player copied from the ArmorGUIMenu in the constructor.
 */
package net.mcreator.sw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sw.world.inventory.ArmorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorGUIScreen extends AbstractContainerScreen<ArmorGUIMenu> {
	private final static HashMap<String, Object> guistate = ArmorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ArmorGUIScreen(ArmorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also passed as the texture size in m_7286_, so the background is scaled to exactly 176
		// by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sw:textures/screens/armor_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are exclusive, so the three x ranges are +8 to +30, +29 to +51 and +50 to +72,
		// with mouseY from +19 to +41. At mouseX = f_97735_ + 29 or +30, both of the first two
		// conditions hold and both tooltips are drawn, the second one last.
		if (mouseX > this.f_97735_ + 7 && mouseX < this.f_97735_ + 31 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sw.armor_gui.tooltip_new"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 28 && mouseX < this.f_97735_ + 52 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sw.armor_gui.tooltip_used_damaged_can_be_still_used"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 49 && mouseX < this.f_97735_ + 73 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sw.armor_gui.tooltip_cracked_heavy_damage_replace_i"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Icons are drawn after the background so they appear on top; the plate icons at x +11,
		// +32 and +53 each sit inside one tooltip zone.
		guiGraphics.m_280163_(new ResourceLocation("sw:textures/screens/armorplateon.png"), this.f_97735_ + 11, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sw:textures/screens/armorplatedamaged.png"), this.f_97735_ + 32, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sw:textures/screens/armorplatecracked.png"), this.f_97735_ + 53, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sw:textures/screens/arrowiconsmall.png"), this.f_97735_ + 11, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sw:textures/screens/arrowiconsmall.png"), this.f_97735_ + 32, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		// The third arrow is placed at +54,+46, one pixel right and one up from the pattern of the
		// other two.
		guiGraphics.m_280163_(new ResourceLocation("sw:textures/screens/arrowiconsmall.png"), this.f_97735_ + 54, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and true is returned, so the base handler never sees it.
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
		// Label positions carry no f_97735_/f_97736_ offset, unlike the icon and tooltip
		// positions; both labels share the color value -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sw.armor_gui.label_insert_plates"), 94, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sw.armor_gui.label_armor_status"), 10, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Adds no widgets of its own beyond what super.m_7856_ sets up.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
