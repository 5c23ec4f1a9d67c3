// Stand-in for the Forge 36 event bus: calls each listener whose parameter takes the event and, for a
// generic event, whose type argument is the event's generic type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Listener(isClass ? null : target, method));
		}
	}

	@Override
	public boolean post(Event event) {
		// Runs in registration order; Forge's sorts listeners by priority first.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (listener.accepts(event))
				listener.invoke(event);
		}
		// Always false here; Forge's returns whether the event was cancelled.
		return false;
	}

	private static class Listener {
		private final Object owner;
		private final Method method;
		private final Class<?> eventType;
		private final Type filter;

		Listener(Object owner, Method method) {
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException(method + " must take exactly one event");
			this.owner = owner;
			this.method = method;
			this.eventType = method.getParameterTypes()[0];
			Type parameter = method.getGenericParameterTypes()[0];
			Type filter = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			this.filter = filter instanceof ParameterizedType ? ((ParameterizedType) filter).getRawType() : filter;
		}

		boolean accepts(Event event) {
			if (!eventType.isInstance(event))
				return false;
			return filter == null || !(event instanceof GenericEvent) || filter.equals(((GenericEvent<?>) event).getGenericType());
		}

		void invoke(Event event) {
			try {
				method.invoke(owner, event);
			} catch (InvocationTargetException e) {
				// Wraps the cause, where Forge's bus rethrows the listener's exception itself.
				throw new RuntimeException("Listener " + method + " failed", e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
