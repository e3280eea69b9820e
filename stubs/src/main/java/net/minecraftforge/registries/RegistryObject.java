// Forge 47 stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	ResourceLocation id;
	T value;
	public T get() { if (value == null) throw new NullPointerException("Registry Object not present: " + id); return value; }
}
