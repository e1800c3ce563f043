// Host stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	/**
	 * Unlike Forge's, ignores priority and cancellation and returns nothing.
	 */
	public void post(Object event) { List.copyOf(listeners).forEach(l -> l.accept(event)); }

	/** A class's static @SubscribeEvent methods, or an object's others. */
	public void register(Object target) {
		for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class)
				addListener(event -> {
					try {
						if (m.getParameterTypes()[0].isInstance(event))
							m.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause());
					}
				});
	}
}
