// Stand-in for Forge 36 (Minecraft 1.16.5): calls the @SubscribeEvent methods of what is registered,
// choosing them by the type of their one parameter (and its type argument for a GenericEvent).
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	private static class Listener {
		final Object owner;
		final Type eventType;
		final Consumer<Event> call;

		Listener(Object owner, Type eventType, Consumer<Event> call) {
			this.owner = owner;
			this.eventType = eventType;
			this.call = call;
		}
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				// A listener with the wrong static modifier or parameter count is skipped silently
				// here, where Forge throws IllegalArgumentException.
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass
						|| method.getParameterCount() != 1)
					continue;
				method.setAccessible(true);
				Object receiver = isClass ? null : target;
				listeners.add(new Listener(target, method.getGenericParameterTypes()[0], event -> {
					try {
						method.invoke(receiver, event);
					} catch (ReflectiveOperationException e) {
						Throwable cause = e.getCause() != null ? e.getCause() : e;
						if (cause instanceof RuntimeException)
							throw (RuntimeException) cause;
						throw new RuntimeException(cause);
					}
				}));
			}
		}
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(listener -> listener.owner == target);
	}

	@Override
	public void post(Event event) {
		List<Listener> snapshot = new ArrayList<>(listeners);
		// Listeners run in registration order, with no priorities and no cancelation, unlike
		// Forge.
		for (Listener listener : snapshot)
			if (accepts(listener.eventType, event))
				listener.call.accept(event);
	}

	private static boolean accepts(Type parameter, Event event) {
		if (parameter instanceof Class)
			return ((Class<?>) parameter).isInstance(event);
		if (parameter instanceof ParameterizedType) {
			ParameterizedType p = (ParameterizedType) parameter;
			if (!((Class<?>) p.getRawType()).isInstance(event))
				return false;
			if (!(event instanceof GenericEvent))
				return true;
			Type argument = p.getActualTypeArguments()[0];
			Class<?> raw = argument instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) argument).getRawType() : (Class<?>) argument;
			return raw == ((GenericEvent<?>) event).getGenericType();
		}
		return false;
	}
}
