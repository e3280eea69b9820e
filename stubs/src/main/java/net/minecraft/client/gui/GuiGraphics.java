// Minecraft 1.20.1 stand-in
package net.minecraft.client.gui;
import java.util.*;
public class GuiGraphics {
	public List<String> drawn = new ArrayList<>();
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add((net.minecraft.client.Minecraft.m_91087_().m_91097_().m_118506_(texture) == null ? "missing " : "") + texture + " " + x + "," + y + " " + width + "x" + height);
	}
	/**
	 * Returns x, not the text's end x as the game does.
	 */
	public int m_280614_(Object font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean dropShadow) { drawn.add("'" + text.getString() + "' " + x + "," + y); return x; }
}
