// Forge 47 stand-in
package net.minecraftforge.fml.event.lifecycle;
public class FMLClientSetupEvent implements net.minecraftforge.eventbus.api.Event {
	/**
	 * Runs work at once.
	 */
	public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable work) { return java.util.concurrent.CompletableFuture.runAsync(work, Runnable::run); }
}
