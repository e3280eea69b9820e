// Minecraft 1.20.1 stand-in
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {
	/**
	 * Minecraft's vertex consumer takes vertex positions, colors and normals; this one only
	 * receives part names.
	 */
	void part(String name);
}
