// Forge 47 stand-in
package net.minecraftforge.network;
import java.util.concurrent.CompletableFuture;
public class NetworkEvent {
	public record Context(net.minecraft.server.level.ServerPlayer getSender) {
		public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
		/**
		 * Ignored here, unlike Forge.
		 */
		public void setPacketHandled(boolean handled) {}
	}
}
