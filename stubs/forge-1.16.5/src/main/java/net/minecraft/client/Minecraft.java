// Stand-in for Minecraft 1.16.5 (SRG names): the client: its player, world and screen; screens' draw calls are recorded in draws.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;

public class Minecraft {
	private static Minecraft instance;
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer(this);
	private final TextureManager textureManager = new TextureManager(this);
	private final ItemRenderer itemRenderer = new ItemRenderer();
	/** Draw calls of screens, in order: "bind TEX", "blit TEX x y u v w h texW texH", "text STRING x y color", "background". */
	public final List<String> draws = new ArrayList<>();
	public int scaledWidth = 427, scaledHeight = 240;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** Shows a screen (null closes it): the old one's onClose runs, the new one is initialised to the window size. */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, scaledWidth, scaledHeight);
	}
}
