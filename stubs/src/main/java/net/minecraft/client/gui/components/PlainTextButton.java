// Minecraft 1.20.1 stand-in
package net.minecraft.client.gui.components;
public class PlainTextButton extends Button {
	/**
	 * The font is ignored here.
	 */
	public PlainTextButton(int x, int y, int width, int height, net.minecraft.network.chat.Component message, Button.OnPress onPress, Object font) { super(x, y, width, height, message, onPress); }
}
