// Player animation library stand-in
package dev.kosmx.playerAnim.minecraftApi;
import dev.kosmx.playerAnim.api.layered.IAnimation;
import java.util.*;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
public interface PlayerAnimationFactory {
	FactoryHolder ANIMATION_DATA_FACTORY = new FactoryHolder();
	IAnimation invoke(AbstractClientPlayer player);
	class FactoryHolder extends LinkedHashMap<ResourceLocation, PlayerAnimationFactory> {
		/**
		 * Ignores priority, which the library uses to order layers.
		 */
		public void registerFactory(ResourceLocation id, int priority, PlayerAnimationFactory factory) { put(id, factory); }
	}
}
