// Minecraft 1.20.1 stand-in
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
public class FriendlyByteBuf {
	ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	public boolean readBoolean() { return source.readBoolean(); }
	public FriendlyByteBuf writeBoolean(boolean value) { source.writeBoolean(value); return this; }
	/**
	 * Three ints here; the game packs the position into one long.
	 */
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	/**
	 * Reads text and a flag, not the game's JSON.
	 */
	public Component m_130238_() { return new Component(source.readCharSequence(readInt(), StandardCharsets.UTF_8).toString(), readBoolean()); }
	public FriendlyByteBuf m_130083_(Component component) {
		byte[] text = component.text().getBytes(StandardCharsets.UTF_8);
		writeInt(text.length).source.writeBytes(text);
		return writeBoolean(component.translatable());
	}
}
