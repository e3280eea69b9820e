// Minecraft 1.20.1 stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	int cubes;
	PartPose pose = PartPose.f_171404_;
	Map<String, PartDefinition> children = new LinkedHashMap<>();
	/**
	 * Only the builder's cube count is kept here, where Minecraft keeps the cube definitions
	 * themselves.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		child.cubes = cubes.cubes;
		child.pose = pose;
		children.put(name, child);
		return child;
	}
	ModelPart bake(String name) {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((n, child) -> parts.put(n, child.bake(n)));
		return new ModelPart(name, cubes, pose, parts);
	}
}
