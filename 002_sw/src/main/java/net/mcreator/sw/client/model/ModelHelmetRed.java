/*
 * Defines the red helmet's model layer: createBodyLayer builds one mesh with a single part named
 * "head" holding one box, and LAYER_LOCATION is the key that layer is known by.
 */
package net.mcreator.sw.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * One helmet shell over the top of the head.
 */
public class ModelHelmetRed {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sw", "model_helmet_red"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Corner (-4.5, -9, -4.5) plus size 9 by 4 by 9 spans x and z from -4.5 to 4.5 and y from
		// -9 to -5; the part has no offset or rotation, and UVs start at (0, 0).
		meshdefinition.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
