/*
 * When models are registered on the client, binds the projectile entity type held in
 * FlashGrenadeItem.arrow to a renderer that draws it as a flat sprite.
 */
package net.mcreator.sw.entity.renderer;

import net.mcreator.sw.item.FlashGrenadeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlashGrenadeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The sprite renderer is given the client's shared item renderer, which is fetched
			// from the Minecraft singleton when the factory runs.
			RenderingRegistry.registerEntityRenderingHandler(FlashGrenadeItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
