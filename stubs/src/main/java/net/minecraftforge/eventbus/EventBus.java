// Stand-in for Minecraft Forge 1.14.4 (not the real class): reflection-based event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private static class Listener {
		final Object target; final Method method; final Class<?> eventType; final Type filter;
		Listener(Object target, Method method, Class<?> eventType, Type filter) { this.target = target; this.method = method; this.eventType = eventType; this.filter = filter; }
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isStatic = target instanceof Class;
		Class<?> clazz = isStatic ? (Class<?>) target : target.getClass();
		for (Method m : clazz.getMethods()) {
			if (Modifier.isStatic(m.getModifiers()) != isStatic || !m.isAnnotationPresent(SubscribeEvent.class)) continue;
			Class<?>[] params = m.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take exactly one Event parameter");
			Type filter = null;
			if (GenericEvent.class.isAssignableFrom(params[0]) && m.getGenericParameterTypes()[0] instanceof ParameterizedType) {
				filter = ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				if (filter instanceof ParameterizedType) filter = ((ParameterizedType) filter).getRawType();
			}
			m.setAccessible(true);
			listeners.add(new Listener(isStatic ? null : target, m, params[0], filter));
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in plain registration order with no priorities, where Forge's bus orders
		// them by EventPriority and can skip canceled events.
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.eventType.isInstance(event)) continue;
			if (l.filter != null && (!(event instanceof GenericEvent) || l.filter != ((GenericEvent<?>) event).getGenericType())) continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				Throwable c = e.getCause();
				if (c instanceof RuntimeException) throw (RuntimeException) c;
				if (c instanceof Error) throw (Error) c;
				throw new RuntimeException(c);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return false;
	}
}
