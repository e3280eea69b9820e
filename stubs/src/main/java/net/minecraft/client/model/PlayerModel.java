// Minecraft 1.20.1 stand-in
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
public class PlayerModel<T> extends EntityModel<T> {
	public ModelPart f_102808_ = part("head"), f_102810_ = part("body"), f_102811_ = part("right_arm"), f_102812_ = part("left_arm"), f_102813_ = part("right_leg"), f_102814_ = part("left_leg");
	/**
	 * Ignores root and slim; the game takes each part from root.
	 */
	public PlayerModel(ModelPart root, boolean slim) {}
	static ModelPart part(String name) { return new ModelPart(name, 1, PartPose.f_171404_, java.util.Map.of()); }
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : new ModelPart[] {f_102808_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_})
			part.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
