/*
 * Draws the tank entity with a ModelTankVehicle built from the context's part for that model's
 * layer location, with a 0.5 shadow radius and one texture.
 */
package net.mcreator.sw.client.renderer;

import net.mcreator.sw.client.model.ModelTankVehicle;
import net.mcreator.sw.entity.TankBaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TankBaseRenderer extends MobRenderer<TankBaseEntity, ModelTankVehicle<TankBaseEntity>> {
	public TankBaseRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTankVehicle(context.m_174023_(ModelTankVehicle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TankBaseEntity entity) {
		// The path ignores the entity, so every tank is drawn with this single texture.
		return new ResourceLocation("sw:textures/entities/tanktextbase.png");
	}
}
