// Minecraft 1.20.1 stand-in
package net.minecraft.client.renderer.texture;
import java.io.*;
public class SimpleTexture extends AbstractTexture {
	public net.minecraft.resources.ResourceLocation f_118129_;
	public SimpleTexture(net.minecraft.resources.ResourceLocation location) { f_118129_ = location; }
	/**
	 * Only checks the image decodes; nothing is uploaded.
	 */
	public void m_6704_(Object resourceManager) throws IOException {
		try (InputStream in = getClass().getResourceAsStream("/assets/" + f_118129_.m_135827_() + "/" + f_118129_.m_135815_())) {
			if (in == null || javax.imageio.ImageIO.read(in) == null)
				throw new FileNotFoundException(f_118129_.toString());
		}
	}
}
