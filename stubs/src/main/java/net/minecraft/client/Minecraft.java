// Minecraft 1.20.1 stand-in
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.texture.TextureManager;
public class Minecraft {
	static Minecraft instance;
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public net.minecraft.client.multiplayer.ClientLevel f_91073_;
	public Screen f_91080_;
	public Object f_91062_;
	public List<String> chat = new ArrayList<>();
	TextureManager textureManager = new TextureManager();
	Map<ModelLayerLocation, LayerDefinition> entityModels = new HashMap<>();
	EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public void m_91152_(Screen screen) {
		// Always 320 by 240, where the game uses the window's scaled size.
		if ((f_91080_ = screen) != null)
			screen.m_6575_(this, 320, 240);
	}
	public TextureManager m_91097_() { return textureManager; }
	/**
	 * These three getters give null here; the game returns live objects.
	 */
	public Object m_91098_() { return null; }
	public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }
	public Object m_91291_() { return null; }
	public Object m_91289_() { return null; }
	public Map<ModelLayerLocation, LayerDefinition> m_167973_() { return entityModels; }
}
