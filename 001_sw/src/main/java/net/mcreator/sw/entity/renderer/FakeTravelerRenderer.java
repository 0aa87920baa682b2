/*
 * Registers a factory, run on the client's model registry event, that builds a humanoid renderer
 * for FakeTravelerEntity.entity. The renderer uses the person_3 texture and draws worn armor.
 */
package net.mcreator.sw.entity.renderer;

import net.mcreator.sw.entity.FakeTravelerEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FakeTravelerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once for each render manager. Each call builds a new
			// renderer with an uninflated model and a 0.5 shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(FakeTravelerEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sw:textures/entities/person_3.png");
					}
				};

				// Leggings use the 0.5-inflated model and the other armor uses the 1.0-inflated
				// model, so both sit just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));

				return customRender;
			});
		}
	}
}
