// Forge 47 stand-in
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	Map<Class<?>, Object[]> messages = new HashMap<>();
	/**
	 * The index is ignored here; Forge uses it as the packet discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(type, new Object[] {encoder, decoder, handler}); }
	public <M> void sendToServer(M message) {
		Object[] m = messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) m[0]).accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(net.minecraft.client.Minecraft.m_91087_().f_91074_.server);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) m[2]).accept(((Function<FriendlyByteBuf, M>) m[1]).apply(buffer), () -> context);
	}
}
