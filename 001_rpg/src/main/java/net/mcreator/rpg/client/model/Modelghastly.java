/*
 * Defines a static entity model: a large cube body with nine tentacle columns, all hung under one
 * root part named bone. createBodyLayer builds the mesh and its 320 by 160 texture layout, and the
 * constructor later looks up the baked parts by the same names, so names in both places must
 * match. m_6973_ sets no poses, so each part keeps the pose set in createBodyLayer. Rendering
 * walks the tree from bone, which holds every part.
 */
package net.mcreator.rpg.client.model;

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

public class Modelghastly<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpg", "modelghastly"), "main");
	/**
	 * Each field holds the baked part registered under its own name; the tilted child boxes such
	 * as tentacle3_r1 get no field and are drawn only through their parent.
	 */
	public final ModelPart bone;
	public final ModelPart body;
	public final ModelPart tentacle3;
	public final ModelPart tentacle9;
	public final ModelPart tentacle2;
	public final ModelPart tentacle7;
	public final ModelPart tentacle4;
	public final ModelPart tentacle5;
	public final ModelPart tentacle8;
	public final ModelPart tentacle10;
	public final ModelPart tentacle6;

	public Modelghastly(ModelPart root) {
		// bone is looked up on the root and every other part on bone, following the parent and
		// child links that createBodyLayer sets up.
		this.bone = root.m_171324_("bone");
		this.body = bone.m_171324_("body");
		this.tentacle3 = bone.m_171324_("tentacle3");
		this.tentacle9 = bone.m_171324_("tentacle9");
		this.tentacle2 = bone.m_171324_("tentacle2");
		this.tentacle7 = bone.m_171324_("tentacle7");
		this.tentacle4 = bone.m_171324_("tentacle4");
		this.tentacle5 = bone.m_171324_("tentacle5");
		this.tentacle8 = bone.m_171324_("tentacle8");
		this.tentacle10 = bone.m_171324_("tentacle10");
		this.tentacle6 = bone.m_171324_("tentacle6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Lifts the whole model 4 units on y and turns it 1.5708 radians, a quarter turn, about y,
		// so the x and z offsets below end up swapped in the final model.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// An 80 unit cube from -40 to 40 on x and z and from -72 to 8 on y; with bone's 4 unit
		// lift its bottom face sits at y 12.
		bone.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-40.0F, -72.0F, -40.0F, 80.0F, 80.0F, 80.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The tentacle parents sit on a 3 by 3 grid, x in -19.7, 6.3 or 29.3 and z in -25, -2 or
		// 22, all at y 9, giving nine columns under the body.
		PartDefinition tentacle3 = bone.m_171599_("tentacle3", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.3F, 9.0F, -25.0F));

		// Each tentacle is a 10 by 65 by 10 box on a child part tilted 0.2182 radians about x.
		// Only the child's y offset differs between tentacles, so each hangs at its own height.
		// For tentacle3, the pivot is at 9 - 16 = -7 and the box runs from y -20 to 45 before the
		// tilt, so its top end is buried inside the body.
		tentacle3.m_171599_("tentacle3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.7F, -13.0F, -10.0F, 10.0F, 65.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.3F, -16.0F, 5.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition tentacle9 = bone.m_171599_("tentacle9", CubeListBuilder.m_171558_(), PartPose.m_171419_(29.3F, 9.0F, -25.0F));

		tentacle9.m_171599_("tentacle5_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.7F, -13.0F, -10.0F, 10.0F, 65.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.3F, -29.0F, 5.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition tentacle2 = bone.m_171599_("tentacle2", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.3F, 9.0F, -2.0F));

		tentacle2.m_171599_("tentacle4_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.7F, -13.0F, -10.0F, 10.0F, 65.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.3F, -23.0F, 5.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition tentacle7 = bone.m_171599_("tentacle7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-19.7F, 9.0F, -2.0F));

		tentacle7.m_171599_("tentacle5_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.7F, -13.0F, -10.0F, 10.0F, 65.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.3F, -16.0F, 5.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition tentacle4 = bone.m_171599_("tentacle4", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.3F, 9.0F, 22.0F));

		tentacle4.m_171599_("tentacle5_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.7F, -13.0F, -10.0F, 10.0F, 65.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.3F, -13.0F, 5.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition tentacle5 = bone.m_171599_("tentacle5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-19.7F, 9.0F, 22.0F));

		tentacle5.m_171599_("tentacle6_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.7F, -13.0F, -10.0F, 10.0F, 65.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.3F, -21.0F, 5.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition tentacle8 = bone.m_171599_("tentacle8", CubeListBuilder.m_171558_(), PartPose.m_171419_(29.3F, 9.0F, 22.0F));

		tentacle8.m_171599_("tentacle7_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.7F, -13.0F, -10.0F, 10.0F, 65.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.3F, -28.0F, 5.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition tentacle10 = bone.m_171599_("tentacle10", CubeListBuilder.m_171558_(), PartPose.m_171419_(29.3F, 9.0F, -2.0F));

		tentacle10.m_171599_("tentacle6_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.7F, -13.0F, -10.0F, 10.0F, 65.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.3F, -12.0F, 5.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition tentacle6 = bone.m_171599_("tentacle6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-19.7F, 9.0F, -25.0F));

		tentacle6.m_171599_("tentacle4_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.7F, -13.0F, -10.0F, 10.0F, 65.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.3F, -20.0F, 5.0F, 0.2182F, 0.0F, 0.0F));

		// The body and every tentacle all take UV 0,0, so they all sample the same corner of this
		// 320 by 160 texture.
		return LayerDefinition.m_171565_(meshdefinition, 320, 160);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model has no animation.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part descends from bone, so this single call draws the body and all nine
		// tentacles, passing the light, overlay and colour values unchanged to each.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
