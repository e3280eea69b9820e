// Minecraft 1.20.1 stand-in
package net.minecraft.nbt;
public class CompoundTag extends java.util.TreeMap<String, Object> {
	public void m_128359_(String key, String value) { put(key, value); }
	public String m_128461_(String key) { return get(key) instanceof String s ? s : ""; }
}
