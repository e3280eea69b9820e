// Minecraft 1.20.1 stand-in
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
public record RenderType(ResourceLocation texture) {
	/**
	 * Each factory keeps only the texture.
	 */
	public static RenderType m_110446_(ResourceLocation texture) { return new RenderType(texture); }
	public static RenderType m_110452_(ResourceLocation texture) { return new RenderType(texture); }
	public static RenderType m_110436_(ResourceLocation texture, float u, float v) { return new RenderType(texture); }
}
