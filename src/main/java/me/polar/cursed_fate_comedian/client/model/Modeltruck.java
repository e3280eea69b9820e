/*
 * Builds a fixed-pose model of a four-wheeled vehicle for an entity. createBodyLayer describes one
 * root part, bone, which holds the body cubes, four angled cube parts and four wheel parts. The
 * constructor then pulls bone and the wheels back out of the root part it is given, using the same
 * string names. Rendering goes through bone alone, and the animation hook is empty, so the parts
 * stay where createBodyLayer placed them.
 */
package me.polar.cursed_fate_comedian.client.model;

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

public class Modeltruck<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: the namespace "cursed_fate_comedian" and path "modeltruck",
	 * together with the "main" variant, identify the definition that createBodyLayer produces.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cursed_fate_comedian", "modeltruck"), "main");
	/**
	 * Root part holding every body cube; it is also the parent of the four wheels and the four
	 * cube_r parts.
	 */
	public final ModelPart bone;
	/**
	 * The wheel handles are public, but nothing in this class moves them.
	 */
	public final ModelPart wheel1;
	public final ModelPart wheel2;
	public final ModelPart wheel3;
	public final ModelPart wheel4;

	public Modeltruck(ModelPart root) {
		// The wheels are looked up on bone, not on root, because createBodyLayer adds them as
		// children of bone; each name must match the string used there.
		this.bone = root.m_171324_("bone");
		this.wheel1 = bone.m_171324_("wheel1");
		this.wheel2 = bone.m_171324_("wheel2");
		this.wheel3 = bone.m_171324_("wheel3");
		this.wheel4 = bone.m_171324_("wheel4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone's pose offset (-0.0143, 15.9338, -0.9775) shifts every cube and child below it. The
		// small x offset explains the uneven child x values: wheel1 at 5.7643 and wheel2 at
		// -5.7357 both end up 5.75 from the centre line.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(42, 75).m_171488_(-6.9857F, -4.4338F, -20.8975F, 14.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 64).m_171488_(-6.9857F, -0.4338F, -24.3975F, 14.0F, 4.0F, 3.5F, new CubeDeformation(0.0F))
		.m_171514_(66, 92).m_171488_(-6.9857F, -4.4338F, -23.8975F, 14.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 92).m_171488_(-2.4857F, 1.8162F, -24.6475F, 5.0F, 2.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(121, 90).m_171488_(-5.9857F, 0.0662F, -24.4975F, 12.0F, 1.25F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(119, 100).m_171488_(3.0143F, -3.1838F, -24.3975F, 4.25F, 2.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 112).m_171488_(-7.2357F, -3.1838F, -24.3975F, 4.25F, 2.25F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 71).m_171488_(-6.9857F, -4.4338F, -17.8975F, 14.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 75).m_171488_(-6.9857F, -4.4338F, -10.8975F, 14.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 92).m_171488_(-4.9857F, 1.5662F, -17.8975F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-5.9857F, -12.4338F, -18.8975F, 12.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 53).m_171488_(-6.9857F, -12.9338F, -8.8975F, 14.0F, 8.5F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 96).m_171488_(-5.9857F, -7.6338F, -20.8975F, 12.0F, 3.2F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 63).m_171488_(-6.9857F, -13.4338F, -18.3975F, 14.0F, 1.0F, 9.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.9857F, -16.4338F, -6.8975F, 14.0F, 18.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 101).m_171488_(-0.9857F, 0.5662F, -8.8975F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 101).m_171488_(5.0143F, 0.5662F, -8.8975F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 101).m_171488_(-5.9857F, 0.5662F, -8.8975F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 73).m_171488_(-5.2357F, 4.5662F, 19.1025F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 99).m_171488_(-5.2357F, 4.5662F, -14.8975F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 86).m_171488_(-7.9857F, 0.8162F, 23.1025F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 86).m_171488_(-7.9857F, 0.8162F, 13.1025F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 53).m_171488_(-7.9857F, -0.1838F, 15.1025F, 16.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 95).m_171488_(8.0143F, -7.1838F, -20.6475F, 3.75F, 2.75F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 101).m_171488_(-11.7357F, -7.1838F, -20.6475F, 3.75F, 2.75F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 101).m_171488_(-2.4857F, 1.8162F, 26.3525F, 5.0F, 2.5F, 0.25F, new CubeDeformation(0.0F))
		.m_171514_(115, 80).m_171488_(-7.9857F, 0.3162F, 7.1025F, 16.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0143F, 15.9338F, -0.9775F));

		// cube_r1 and cube_r4 share the same origin x and y and the same value -0.4363, so the two
		// front panels tilt together; keep them in step when editing either.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-6.95F, 3.875F, -2.0F, 13.9F, 2.125F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0143F, -8.3338F, -18.9475F, -0.4363F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other. Their origins, 7.5143 and -7.4857, sit 7.5 either
		// side of centre once bone's -0.0143 is added, and their last values, 0.2182 and -0.2182,
		// have opposite sign.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 101).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.4857F, -5.1838F, -20.1475F, 0.0F, 0.0F, 0.2182F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 101).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5143F, -5.1838F, -20.1475F, 0.0F, 0.0F, -0.2182F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-7.0F, -5.125F, -1.0F, 14.0F, 10.125F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0143F, -8.3338F, -19.6975F, -0.4363F, 0.0F, 0.0F));

		// All four wheels use one cube 2 by 6 by 6, centred on its own origin; only the pose and
		// the integer pair before it differ. wheel1 and wheel2 sit at z -14.3975, and wheel3 and
		// wheel4 sit at z 19.6025.
		bone.m_171599_("wheel1", CubeListBuilder.m_171558_().m_171514_(98, 17).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.7643F, 5.0662F, -14.3975F));

		bone.m_171599_("wheel2", CubeListBuilder.m_171558_().m_171514_(98, 6).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.7357F, 5.0662F, -14.3975F));

		bone.m_171599_("wheel3", CubeListBuilder.m_171558_().m_171514_(98, 29).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.7643F, 5.0662F, 19.6025F));

		bone.m_171599_("wheel4", CubeListBuilder.m_171558_().m_171514_(98, 41).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.7357F, 5.0662F, 19.6025F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no part is posed from the entity's state and the wheels never turn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn directly; the wheels and cube_r parts are reached as its children,
		// with the same light, overlay and colour values.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
