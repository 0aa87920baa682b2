// Stand-in for Minecraft 1.16.5 (SRG names): a screen of a menu: background layer, then widgets, then the foreground layer.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
	protected final T container;
	protected final PlayerInventory playerInventory;
	protected int field_146999_f = 176, field_147000_g = 166;
	protected int guiLeft, guiTop;

	public ContainerScreen(T container, PlayerInventory inv, ITextComponent title) {
		super(title);
		this.container = container;
		this.playerInventory = inv;
	}

	@Override
	public T getContainer() {
		return container;
	}

	@Override
	protected void init() {
		guiLeft = (field_230708_k_ - field_146999_f) / 2;
		guiTop = (field_230709_l_ - field_147000_g) / 2;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		func_230451_b_(ms, mouseX, mouseY);
	}

	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);

	/** The foreground, in panel coordinates: by default the title. */
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		field_230712_o_.func_238421_b_(ms, title.getString(), 8, 6, 4210752);
	}

	/** The tooltip of the hovered slot; the stand-in's menus show no slots, so none. */
	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		if (field_230706_i_.field_71439_g != null)
			container.onContainerClosed(field_230706_i_.field_71439_g);
	}
}
