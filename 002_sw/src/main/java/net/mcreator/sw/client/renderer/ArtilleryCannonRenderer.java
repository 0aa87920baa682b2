/*
 * Draws the artillery cannon entity with a ModelArtilleryCannon built from the context's part for
 * that model's layer location, with a 0.5 shadow radius and one texture.
 */
package net.mcreator.sw.client.renderer;

import net.mcreator.sw.client.model.ModelArtilleryCannon;
import net.mcreator.sw.entity.ArtilleryCannonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArtilleryCannonRenderer extends MobRenderer<ArtilleryCannonEntity, ModelArtilleryCannon<ArtilleryCannonEntity>> {
	public ArtilleryCannonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelArtilleryCannon(context.m_174023_(ModelArtilleryCannon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArtilleryCannonEntity entity) {
		// The path ignores the entity, so every cannon shows the same texture whatever its state.
		return new ResourceLocation("sw:textures/entities/mortarartillerytext.png");
	}
}
