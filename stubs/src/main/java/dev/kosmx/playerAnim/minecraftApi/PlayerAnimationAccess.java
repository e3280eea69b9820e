// Player animation library stand-in
package dev.kosmx.playerAnim.minecraftApi;
import dev.kosmx.playerAnim.api.layered.IAnimation;
import java.util.*;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
public class PlayerAnimationAccess {
	static Map<AbstractClientPlayer, Map<ResourceLocation, IAnimation>> associatedData = new WeakHashMap<>();
	public static Map<ResourceLocation, IAnimation> getPlayerAssociatedData(AbstractClientPlayer player) {
		return associatedData.computeIfAbsent(player, p -> {
			Map<ResourceLocation, IAnimation> data = new HashMap<>();
			PlayerAnimationFactory.ANIMATION_DATA_FACTORY.forEach((id, factory) -> data.put(id, factory.invoke(p)));
			return data;
		});
	}
}
