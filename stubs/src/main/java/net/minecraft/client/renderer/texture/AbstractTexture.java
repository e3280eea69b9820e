// Minecraft 1.20.1 stand-in
package net.minecraft.client.renderer.texture;
public abstract class AbstractTexture implements AutoCloseable {
	public abstract void m_6704_(Object resourceManager) throws java.io.IOException;
	public void close() {}
}
