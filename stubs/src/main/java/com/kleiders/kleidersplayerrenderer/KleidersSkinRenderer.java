// Player-skin renderer library stand-in
package com.kleiders.kleidersplayerrenderer;
import net.minecraft.resources.ResourceLocation;
public class KleidersSkinRenderer extends net.minecraft.client.renderer.entity.player.PlayerRenderer implements KleidersIgnoreCancel {
	ResourceLocation texture;
	public KleidersSkinRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, boolean slim, ResourceLocation texture) { super(context, slim); this.texture = texture; }
	public ResourceLocation m_5478_(net.minecraft.client.player.AbstractClientPlayer player) { return texture; }
	public void clearLayers() {}
}
