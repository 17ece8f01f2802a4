// Stand-in for the host (Minecraft 1.20.1 with Forge), which no registry serves: only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Registers a class (its static @SubscribeEvent methods) or an object (its instance ones); each
 * method takes one event, and post calls every listener whose event type the posted event is,
 * by priority (HIGHEST first). Once an event is cancelled, only listeners that receive cancelled
 * events still get it; post returns whether it ended cancelled. A method taking a GenericEvent of
 * a given type (as AttachCapabilitiesEvent<Entity>) gets only the events about that type.
 */
public class IEventBus {
	private final List<Listener<?>> listeners = new CopyOnWriteArrayList<>();

	private record Listener<T>(Class<T> type, EventPriority priority, boolean receiveCanceled, Consumer<T> action) {
	}

	public void register(Object target) {
		Class<?> owner = target instanceof Class<?> c ? c : target.getClass();
		boolean statics = target instanceof Class<?>;
		for (Method method : owner.getDeclaredMethods()) {
			SubscribeEvent subscription = method.getAnnotation(SubscribeEvent.class);
			if (subscription == null || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			addListener(subscription.priority(), subscription.receiveCanceled(), method.getParameterTypes()[0], event -> {
				if (generic instanceof Class<?> && event instanceof GenericEvent<?> g && !generic.equals(g.getGenericType()))
					return;
				try {
					method.invoke(statics ? null : target, event);
				} catch (ReflectiveOperationException e) {
					// Wraps the listener's exception; Forge's bus rethrows it as thrown.
					throw new RuntimeException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			});
		}
	}

	public <T> void addListener(Class<T> type, Consumer<? super T> action) {
		addListener(EventPriority.NORMAL, false, type, action);
	}

	@SuppressWarnings("unchecked")
	public <T> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> type, Consumer<? super T> action) {
		Listener<T> listener = new Listener<>(type, priority, receiveCanceled, (Consumer<T>) action);
		synchronized (listeners) {
			int at = 0;
			while (at < listeners.size() && listeners.get(at).priority.compareTo(priority) <= 0)
				at++;
			listeners.add(at, listener);
		}
	}

	public boolean post(Event event) {
		for (Listener<?> listener : listeners)
			if (!event.isCanceled() || listener.receiveCanceled)
				deliver(listener, event);
		return event.isCanceled();
	}

	private static <T> void deliver(Listener<T> listener, Event event) {
		if (listener.type.isInstance(event))
			listener.action.accept(listener.type.cast(event));
	}
}
