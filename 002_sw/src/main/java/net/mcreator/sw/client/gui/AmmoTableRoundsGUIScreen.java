/*
 * Shows a 212 by 174 panel with four 16x16 image buttons in a row, a coin icon under each, and two
 * rows of hover tooltips: one naming each round and one giving its cost. Each button click sends
 * an AmmoTableRoundsGUIButtonMessage carrying that button's id and the block coordinates copied
 * from the AmmoTableRoundsGUIMenu. It then calls handleButtonAction on the client with the same
 * values. The buttons are also stored in guistate, the static map shared with the menu class.
 */
package net.mcreator.sw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sw.SwMod;
import net.mcreator.sw.network.AmmoTableRoundsGUIButtonMessage;
import net.mcreator.sw.world.inventory.AmmoTableRoundsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmmoTableRoundsGUIScreen extends AbstractContainerScreen<AmmoTableRoundsGUIMenu> {
	private final static HashMap<String, Object> guistate = AmmoTableRoundsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rifleround;
	ImageButton imagebutton_pistolround;
	ImageButton imagebutton_rifleround1;
	ImageButton imagebutton_shotgunshell;

	public AmmoTableRoundsGUIScreen(AmmoTableRoundsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values double as the texture size in m_7286_, so the background image is scaled to
		// exactly 212 by 174.
		this.f_97726_ = 212;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("sw:textures/screens/ammo_table_rounds_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Top-row zones sit over the buttons and bottom-row zones over the coin icons. Bounds are
		// exclusive, so this first zone covers x +33 to +55 and y +18 to +40 around the button at
		// +36,+22. The four x ranges and the two y ranges do not overlap, so at most one tooltip
		// is drawn per frame.
		if (mouseX > this.f_97735_ + 32 && mouseX < this.f_97735_ + 56 && mouseY > this.f_97736_ + 17 && mouseY < this.f_97736_ + 41)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sw.ammo_table_rounds_gui.tooltip_rifle_round_large_round_with_a"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 73 && mouseX < this.f_97735_ + 97 && mouseY > this.f_97736_ + 17 && mouseY < this.f_97736_ + 41)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sw.ammo_table_rounds_gui.tooltip_carbine_round_lighter_cousin_of"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 109 && mouseX < this.f_97735_ + 133 && mouseY > this.f_97736_ + 17 && mouseY < this.f_97736_ + 41)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sw.ammo_table_rounds_gui.tooltip_shotgun_shell"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 147 && mouseX < this.f_97735_ + 171 && mouseY > this.f_97736_ + 17 && mouseY < this.f_97736_ + 41)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sw.ammo_table_rounds_gui.tooltip_pistol_round_small_round_witho"), mouseX, mouseY);
		// The cost row spans y +49 to +71, matching the coin icons drawn at y +52 in m_7286_.
		if (mouseX > this.f_97735_ + 32 && mouseX < this.f_97735_ + 56 && mouseY > this.f_97736_ + 48 && mouseY < this.f_97736_ + 72)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sw.ammo_table_rounds_gui.tooltip_cost_1_gunpowder_1_gold_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 73 && mouseX < this.f_97735_ + 97 && mouseY > this.f_97736_ + 48 && mouseY < this.f_97736_ + 72)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sw.ammo_table_rounds_gui.tooltip_cost_1_gunpowder_1_gold_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 109 && mouseX < this.f_97735_ + 133 && mouseY > this.f_97736_ + 48 && mouseY < this.f_97736_ + 72)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sw.ammo_table_rounds_gui.tooltip_cost_1_gunpowder_1_gold_1_pap"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 147 && mouseX < this.f_97735_ + 171 && mouseY > this.f_97736_ + 48 && mouseY < this.f_97736_ + 72)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sw.ammo_table_rounds_gui.tooltip_cost_1_gunpowder_1_gold_ingot2"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Coin icons are drawn after the background so they sit on top of it; their x offsets 36,
		// 77, 113 and 151 line up with the button columns.
		guiGraphics.m_280163_(new ResourceLocation("sw:textures/screens/cointext.png"), this.f_97735_ + 36, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sw:textures/screens/cointext.png"), this.f_97735_ + 77, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sw:textures/screens/cointext.png"), this.f_97735_ + 113, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sw:textures/screens/cointext.png"), this.f_97735_ + 151, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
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

	/**
	 * Left empty, so no label text is drawn over the panel.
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
		// Ids follow creation order, not screen order: from left to right, the buttons at x +36,
		// +77, +113 and +150 carry ids 0, 2, 3 and 1. Each texture is 16 by 32, with the hover
		// frame 16 pixels below the normal one.
		imagebutton_rifleround = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 22, 16, 16, 0, 0, 16, new ResourceLocation("sw:textures/screens/atlas/imagebutton_rifleround.png"), 16, 32, e -> {
			// Send first, then run the same action locally; both use the coordinates fixed in the
			// constructor.
			SwMod.PACKET_HANDLER.sendToServer(new AmmoTableRoundsGUIButtonMessage(0, x, y, z));
			AmmoTableRoundsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call replaces the button stored under this key with the newly built one.
		guistate.put("button:imagebutton_rifleround", imagebutton_rifleround);
		this.m_142416_(imagebutton_rifleround);
		// Placed at +150, the rightmost column, yet created second and given id 1.
		imagebutton_pistolround = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 22, 16, 16, 0, 0, 16, new ResourceLocation("sw:textures/screens/atlas/imagebutton_pistolround.png"), 16, 32, e -> {
			SwMod.PACKET_HANDLER.sendToServer(new AmmoTableRoundsGUIButtonMessage(1, x, y, z));
			AmmoTableRoundsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_pistolround", imagebutton_pistolround);
		this.m_142416_(imagebutton_pistolround);
		imagebutton_rifleround1 = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 22, 16, 16, 0, 0, 16, new ResourceLocation("sw:textures/screens/atlas/imagebutton_rifleround1.png"), 16, 32, e -> {
			SwMod.PACKET_HANDLER.sendToServer(new AmmoTableRoundsGUIButtonMessage(2, x, y, z));
			AmmoTableRoundsGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_rifleround1", imagebutton_rifleround1);
		this.m_142416_(imagebutton_rifleround1);
		// This button sits one pixel lower than the others (y +23), still inside the tooltip zone
		// of y +18 to +40.
		imagebutton_shotgunshell = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 23, 16, 16, 0, 0, 16, new ResourceLocation("sw:textures/screens/atlas/imagebutton_shotgunshell.png"), 16, 32, e -> {
			SwMod.PACKET_HANDLER.sendToServer(new AmmoTableRoundsGUIButtonMessage(3, x, y, z));
			AmmoTableRoundsGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_shotgunshell", imagebutton_shotgunshell);
		this.m_142416_(imagebutton_shotgunshell);
	}
}
