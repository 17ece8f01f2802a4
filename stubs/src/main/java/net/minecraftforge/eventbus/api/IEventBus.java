// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Registers a class (its static @SubscribeEvent methods) or an object (its instance ones); each
 * method takes one event, and post calls every listener whose event type the posted event is.
 */
public class IEventBus {
	private final List<Listener<?>> listeners = new CopyOnWriteArrayList<>();

	private record Listener<T>(Class<T> type, Consumer<T> action) {
	}

	public void register(Object target) {
		Class<?> owner = target instanceof Class<?> c ? c : target.getClass();
		boolean statics = target instanceof Class<?>;
		for (Method method : owner.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			method.setAccessible(true);
			addListener(method.getParameterTypes()[0], event -> {
				try {
					method.invoke(statics ? null : target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			});
		}
	}

	@SuppressWarnings("unchecked")
	public <T> void addListener(Class<T> type, Consumer<? super T> action) {
		listeners.add(new Listener<>(type, (Consumer<T>) action));
	}

	public boolean post(Event event) {
		for (Listener<?> listener : listeners)
			deliver(listener, event);
		return false;
	}

	private static <T> void deliver(Listener<T> listener, Event event) {
		if (listener.type.isInstance(event))
			listener.action.accept(listener.type.cast(event));
	}
}
