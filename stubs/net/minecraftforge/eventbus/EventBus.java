// Stand-in for Forge 40: dispatches events to @SubscribeEvent methods by parameter type (generic events by type argument).
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Listeners are called in registration order with no priorities, through reflection, and the cause
 * of a failed call is unwrapped and rethrown; Forge sorts listeners by EventPriority and passes a
 * listener's exception to the bus's exception handler before rethrowing it.
 */
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	private record Listener(Object target, Object instance, Method method, Class<?> eventType, Type genericFilter, boolean receiveCanceled) {
		boolean accepts(Event event) {
			if (!eventType.isInstance(event) || (event.isCanceled() && !receiveCanceled))
				return false;
			return !(genericFilter instanceof Class<?>) || (event instanceof GenericEvent<?> generic && generic.getGenericType() == genericFilter);
		}
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			Type parameter = method.getGenericParameterTypes()[0];
			Type filter = parameter instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			if (filter instanceof ParameterizedType p)
				filter = p.getRawType();
			method.setAccessible(true);
			listeners.add(new Listener(target, isClass ? null : target, method, method.getParameterTypes()[0], filter, subscribe.receiveCanceled()));
		}
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(listener -> listener.target == target);
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.accepts(event))
				continue;
			try {
				listener.method.invoke(listener.instance, event);
			} catch (ReflectiveOperationException e) {
				Throwable cause = e.getCause() != null ? e.getCause() : e;
				if (cause instanceof RuntimeException runtime)
					throw runtime;
				if (cause instanceof Error error)
					throw error;
				throw new RuntimeException(cause);
			}
		}
		return event.isCancelable() && event.isCanceled();
	}
}
