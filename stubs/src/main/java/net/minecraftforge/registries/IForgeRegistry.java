// Forge 47 stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> extends java.util.LinkedHashMap<ResourceLocation, V> {
	public void register(ResourceLocation key, V value) { put(key, value); }
	public V getValue(ResourceLocation key) { return get(key); }
	public ResourceLocation getKey(V value) { return keySet().stream().filter(k -> get(k) == value).findFirst().orElse(null); }
}
