// Minecraft 1.20.1 stand-in
package net.minecraft.client.renderer.entity.player;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.*;
public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	public PlayerRenderer(EntityRendererProvider.Context context, boolean slim) { super(context, new PlayerModel<>(null, slim), 0.5F); }
	/**
	 * Every player gets the Steve skin, not their own.
	 */
	public net.minecraft.resources.ResourceLocation m_5478_(AbstractClientPlayer player) { return new net.minecraft.resources.ResourceLocation("textures/entity/player/wide/steve.png"); }
}
