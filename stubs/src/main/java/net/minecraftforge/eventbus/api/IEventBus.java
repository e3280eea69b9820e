// Forge 47 stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				listeners.add(new Object[] {isClass ? null : target, m});
	}
	public boolean post(Event event) {
		for (Object[] l : List.copyOf(listeners))
			if (((Method) l[1]).getParameterTypes()[0].isInstance(event))
				try {
					((Method) l[1]).invoke(l[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause());
				}
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
}
