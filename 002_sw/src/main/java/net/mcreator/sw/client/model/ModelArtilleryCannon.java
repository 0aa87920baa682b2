/*
 * Defines a static entity model with one root part, bone, built in createBodyLayer from a
 * zero-thickness 10 by 10 plate plus seven child cubes on a 64 by 64 texture. The constructor
 * looks bone up by the same name given in createBodyLayer. m_6973_ leaves every part unposed, and
 * m_7695_ draws bone, whose children render with it.
 */
package net.mcreator.sw.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelArtilleryCannon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sw", "model_artillery_cannon"), "main");
	public final ModelPart bone;
	public ModelArtilleryCannon(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The zero height makes this a flat sheet. The pose lifts it to y 23.8807 and turns it
		// 3.1416 radians about Y, and every child inherits that turn.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-5.0F, -0.1307F, -5.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.8807F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(13, 5).m_171488_(-3.0F, 0.0F, 5.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -0.1307F, 27.75F, 0.0F, 0.0F, 0.0F));

		// cube_r2 and cube_r4 mirror each other: they have the same pivot y and z, x at -18 and
		// 18, and Y and Z rotations with opposite signs.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 5).m_171488_(-1.0F, -20.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, -0.1307F, 35.75F, 0.2938F, -0.0779F, 0.9065F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(13, 8).m_171488_(-3.0F, 0.0F, 5.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -0.1307F, 27.75F, 0.0F, 0.0F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, -20.0F, -1.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -0.1307F, 35.75F, 0.2938F, 0.0779F, -0.9065F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(0.0F, -8.0F, -4.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.8693F, 2.75F, -0.5236F, 0.0F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(-3.0F, -3.5F, -0.5F, 6.0F, 27.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.621F, 25.6519F, -1.3963F, 0.0F, 0.0F));

		// This cube shares cube_r6's -1.3963 X rotation. Along local Y it spans -27.5 to -3.5
		// while cube_r6 spans -3.5 to 23.5, so the two meet end to end, with pivots 1 unit apart
		// in y.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -27.5F, 0.5F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.621F, 25.6519F, -1.3963F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the parts keep their createBodyLayer poses every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
