/*
 * Defines a static two-part entity model on a 1024 by 1024 texture. Vehicle is a body of many
 * boxes plus nine rotated child cubes, and Turret is a separate root part stacked from seven
 * boxes. The constructor fetches both parts by the names set in createBodyLayer, m_6973_ poses
 * nothing, and m_7695_ draws Vehicle then Turret with the same pose stack, light, overlay and
 * color. Because Turret is a sibling of Vehicle rather than its child, neither part's pose moves
 * the other.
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

public class ModelTankVehicle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sw", "model_tank_vehicle"), "main");
	public final ModelPart Vehicle;
	public final ModelPart Turret;
	public ModelTankVehicle(ModelPart root) {
		this.Vehicle = root.m_171324_("Vehicle");
		this.Turret = root.m_171324_("Turret");
	}

	/**
	 * In the Vehicle list, strips at y 12 to 14 and 27 to 29, with end plates filling 14 to 27 at
	 * z -48 and 48, enclose each 98-deep run from z -48 to 50 exactly.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// These boxes pair up at x -91 and -27, each 16 wide. The pivot x of 51 shifts them to
		// -40..-24 and 24..40, symmetric about the model center, just as the 80-wide box from -91
		// to -11 becomes -40..40.
		PartDefinition Vehicle = partdefinition.m_171599_("Vehicle", CubeListBuilder.m_171558_().m_171514_(267, 0).m_171488_(-91.0F, 27.0F, -48.0F, 16.0F, 2.0F, 98.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 241).m_171488_(-27.0F, 27.0F, -48.0F, 16.0F, 2.0F, 98.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-91.0F, 14.0F, -48.0F, 16.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 15).m_171488_(-27.0F, 14.0F, -48.0F, 16.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-91.0F, 14.0F, 48.0F, 16.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-27.0F, 14.0F, 48.0F, 16.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(190, 123).m_171488_(-91.0F, 12.0F, -48.0F, 16.0F, 2.0F, 98.0F, new CubeDeformation(0.0F))
		.m_171514_(194, 223).m_171488_(-27.0F, 12.0F, -48.0F, 16.0F, 2.0F, 98.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(-73.0F, 11.0F, -50.0F, 44.0F, 16.0F, 102.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-91.0F, -5.0F, -53.0F, 80.0F, 16.0F, 107.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(51.0F, -5.0F, -26.0F));

		// cube_r1, cube_r4, cube_r5 and cube_r9 are the same 84 by 8 by 8 bar, tilted 0.7854
		// radians about X: negative for cube_r1 and positive for the rest.
		Vehicle.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(324, 223).m_171488_(-62.0F, -9.0F, -1.0F, 84.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.0F, 22.0F, -44.0F, -0.7854F, 0.0F, 0.0F));

		// Four equal 10 by 14 by 14 blocks lie on one local Y line. The pose turns them 1.5708
		// about X and 3.1416 about Z, so that line ends up running along the model's Z axis.
		Vehicle.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 163).m_171488_(22.0F, -46.75F, -7.0F, 10.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 163).m_171488_(22.0F, -21.0F, -7.0F, 10.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 75).m_171488_(22.0F, 6.0F, -7.0F, 10.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 75).m_171488_(22.0F, 32.75F, -7.0F, 10.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 20.5858F, 1.4216F, 1.5708F, 0.0F, 3.1416F));

		// cube_r3, cube_r6, cube_r7 and cube_r8 share pivot x -51 and the same 1.5708 X turn,
		// which puts them at x 0 once the part's offset of 51 applies.
		Vehicle.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(190, 123).m_171488_(-37.0F, -46.75F, -7.0F, 10.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-51.0F, 20.5858F, 27.1716F, 1.5708F, 0.0F, 0.0F));

		Vehicle.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(320, 184).m_171488_(-62.0F, -35.0F, -33.0F, 84.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.0F, 22.0F, 30.0F, 0.7854F, 0.0F, 0.0F));

		Vehicle.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(320, 200).m_171488_(-62.0F, -35.0F, -33.0F, 84.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.0F, 22.0F, 57.0F, 0.7854F, 0.0F, 0.0F));

		Vehicle.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(190, 151).m_171488_(-37.0F, -84.5F, -7.0F, 10.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-51.0F, 20.5858F, 39.1716F, 1.5708F, 0.0F, 0.0F));

		Vehicle.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(190, 179).m_171488_(-37.0F, -46.75F, -7.0F, 10.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-51.0F, 20.5858F, 54.1716F, 1.5708F, 0.0F, 0.0F));

		Vehicle.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 191).m_171488_(-37.0F, -7.0F, -7.0F, 10.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-51.0F, 20.5858F, 41.1716F, 1.5708F, 0.0F, 0.0F));

		Vehicle.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(324, 239).m_171488_(-62.0F, -7.0F, -5.0F, 84.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-31.0F, 22.0F, 44.0F, 0.7854F, 0.0F, 0.0F));

		// These boxes abut along Z: 12 by 12 by 36 from -98 to -62, the 20 cube from -62 to -42,
		// 44 by 24 by 10 from -42 to -32, then 60 by 24 by 60 from -32 to 28.
		partdefinition.m_171599_("Turret", CubeListBuilder.m_171558_().m_171514_(180, 323).m_171488_(-24.0F, 11.25F, -25.0F, 48.0F, 8.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(320, 100).m_171488_(-30.0F, -9.75F, -32.0F, 60.0F, 24.0F, 60.0F, new CubeDeformation(0.0F))
		.m_171514_(324, 255).m_171488_(-22.0F, -9.75F, -42.0F, 44.0F, 24.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 123).m_171488_(-10.0F, -7.75F, -62.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -3.75F, -98.0F, 12.0F, 12.0F, 36.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-12.0F, -16.75F, -12.0F, 24.0F, 3.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 241).m_171488_(-16.0F, -13.75F, -16.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -29.25F, -6.0F));

		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Empty, so Turret never turns relative to Vehicle.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts share the caller's pose stack and vertex consumer, so they draw in one space
		// from one texture.
		Vehicle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Turret.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
