// Forge 47 stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> obj = new RegistryObject<>();
		obj.id = new net.minecraft.resources.ResourceLocation(modid, name);
		entries.put((RegistryObject<T>) obj, sup);
		return obj;
	}
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Every entry is created on any RegisterEvent here; Forge creates them only for the event's
	 * own registry.
	 */
	@SubscribeEvent
	public void addEntries(RegisterEvent event) { entries.forEach((obj, sup) -> registry.register(obj.id, obj.value = sup.get())); }
}
