// Minecraft 1.20.1 stand-in
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public class ModelPart {
	public PartPose pose;
	String name;
	int cubes;
	Map<String, ModelPart> children;
	public ModelPart(String name, int cubes, PartPose pose, Map<String, ModelPart> children) { this.name = name; this.cubes = cubes; this.pose = pose; this.children = children; }
	public ModelPart m_171324_(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(() -> new NoSuchElementException("Can't find part " + name)); }
	public void m_104315_(ModelPart other) { pose = other.pose; }
	/**
	 * Ignores pose and visibility, which the game applies before drawing cubes.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (cubes > 0)
			consumer.part(" " + name);
		children.values().forEach(child -> child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}
