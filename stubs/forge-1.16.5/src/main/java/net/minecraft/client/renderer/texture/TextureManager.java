// Stand-in for Minecraft 1.16.5 (SRG names): binds textures (recorded).
package net.minecraft.client.renderer.texture;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

/**
 * Records textures instead of binding them like vanilla.
 */
public class TextureManager {
	private final Minecraft mc;
	private ResourceLocation bound;

	public TextureManager(Minecraft mc) {
		this.mc = mc;
	}

	public void func_110577_a(ResourceLocation texture) {
		bound = texture;
		mc.draws.add("bind " + texture);
	}

	public ResourceLocation getBound() {
		return bound;
	}
}
