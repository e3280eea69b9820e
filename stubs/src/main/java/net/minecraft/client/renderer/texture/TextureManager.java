// Minecraft 1.20.1 stand-in
package net.minecraft.client.renderer.texture;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class TextureManager {
	private Map<ResourceLocation, AbstractTexture> f_118468_ = new HashMap<>();
	public void m_118495_(ResourceLocation location, AbstractTexture texture) {
		try {
			texture.m_6704_(null);
			f_118468_.put(location, texture);
		} catch (java.io.IOException e) {
			System.err.println("Failed to load texture: " + location);
		}
	}
	/**
	 * An unloadable texture gives null, not the game's missing texture.
	 */
	public AbstractTexture m_118506_(ResourceLocation location) {
		if (!f_118468_.containsKey(location))
			m_118495_(location, new SimpleTexture(location));
		return f_118468_.get(location);
	}
	public void m_118513_(ResourceLocation location) { Optional.ofNullable(f_118468_.remove(location)).ifPresent(AbstractTexture::close); }
}
