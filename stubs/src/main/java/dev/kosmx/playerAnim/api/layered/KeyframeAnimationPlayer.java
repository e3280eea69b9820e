// Player animation library stand-in
package dev.kosmx.playerAnim.api.layered;
import dev.kosmx.playerAnim.api.firstPerson.*;
public record KeyframeAnimationPlayer(dev.kosmx.playerAnim.core.data.KeyframeAnimation getData) implements IAnimation {
	/**
	 * Always true here; the library's player turns false once playback ends.
	 */
	public boolean isActive() { return true; }
	public KeyframeAnimationPlayer setFirstPersonMode(FirstPersonMode mode) { return this; }
	public KeyframeAnimationPlayer setFirstPersonConfiguration(FirstPersonConfiguration configuration) { return this; }
}
