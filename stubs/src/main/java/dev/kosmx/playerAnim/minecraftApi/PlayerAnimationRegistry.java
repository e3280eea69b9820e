// Player animation library stand-in
package dev.kosmx.playerAnim.minecraftApi;
import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class PlayerAnimationRegistry {
	static Map<ResourceLocation, KeyframeAnimation> animations = new HashMap<>();
	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		// Only checks the JSON exists; the library parses its keyframes.
		if (PlayerAnimationRegistry.class.getResource("/assets/" + id.m_135827_() + "/player_animation/" + id.m_135815_() + ".json") == null)
			return null;
		return animations.computeIfAbsent(id, KeyframeAnimation::new);
	}
}
