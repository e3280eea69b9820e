// Forge 47 stand-in
package net.minecraftforge.client.event;
public interface ClientPlayerNetworkEvent extends net.minecraftforge.eventbus.api.Event {
	record LoggingIn(net.minecraft.client.player.LocalPlayer getPlayer) implements ClientPlayerNetworkEvent {
	}
}
