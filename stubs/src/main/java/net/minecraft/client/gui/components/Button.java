// Minecraft 1.20.1 stand-in
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button {
	public int f_93620_, f_93621_;
	Component message;
	OnPress onPress;
	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) { f_93620_ = x; f_93621_ = y; this.message = message; this.onPress = onPress; }
	/**
	 * Renders only the message text, with no button background.
	 */
	public void m_88315_(net.minecraft.client.gui.GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { graphics.m_280614_(null, message, f_93620_, f_93621_, -1, false); }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress {
		void m_93750_(Button button);
	}
}
