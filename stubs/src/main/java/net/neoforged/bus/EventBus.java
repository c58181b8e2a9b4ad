// Stand-in for the mod loader's EventBus (no loader here): the one bus implementation, serving both loader generations.
package net.neoforged.bus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;

public class EventBus implements net.minecraftforge.eventbus.api.IEventBus {
	private record Listener(Class<?> type, Class<?> genericType, Consumer<Event> action, String name) {
		boolean hears(Event event) {
			if (!type.isInstance(event))
				return false;
			return genericType == null || !(event instanceof GenericEvent<?> g) || g.getGenericType() == genericType;
		}
	}

	private final String name;
	private final Predicate<Class<?>> accepts;
	private BiConsumer<String, Throwable> onFailure;
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * @param accepts   which event types this bus carries; a subscriber method taking another type is left to the other bus
	 * @param onFailure told of a listener that threw; the remaining listeners still run
	 */
	public EventBus(String name, Predicate<Class<?>> accepts, BiConsumer<String, Throwable> onFailure) {
		this.name = name;
		this.accepts = accepts;
		this.onFailure = onFailure;
	}

	public void setFailureHandler(BiConsumer<String, Throwable> onFailure) {
		this.onFailure = onFailure;
	}

	public static boolean isSubscriber(Method method) {
		return method.isAnnotationPresent(SubscribeEvent.class) || method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class);
	}

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method method : cls.getDeclaredMethods()) {
			// A subscriber method that is not static when a class is registered, is static for an
			// object, or takes other than one parameter is skipped silently here, unlike the
			// loader's bus, which throws IllegalArgumentException.
			if (!isSubscriber(method) || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
				continue;
			Class<?> type = method.getParameterTypes()[0];
			if (!Event.class.isAssignableFrom(type) || !accepts.test(type))
				continue;
			method.setAccessible(true);
			Object receiver = statics ? null : target;
			listeners.add(new Listener(type, typeArgument(method.getGenericParameterTypes()[0]), event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					throw sneaky(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}, cls.getName() + "." + method.getName()));
		}
	}

	/**
	 * X for a parameter of type SomeGenericEvent<X>, else null.
	 */
	private static Class<?> typeArgument(Type parameter) {
		if (!(parameter instanceof ParameterizedType p) || p.getActualTypeArguments().length != 1)
			return null;
		Type arg = p.getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType pa)
			arg = pa.getRawType();
		return arg instanceof Class<?> c ? c : null;
	}

	@SuppressWarnings("unchecked")
	private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
		throw (E) t;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, null, e -> listener.accept((T) e), listener.getClass().getName()));
	}

	@Override
	public <T extends Event> T post(T event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.hears(event))
				continue;
			// A listener that throws is reported to onFailure, then the rest still run and post
			// returns normally, unlike the loader's bus, which rethrows after its exception
			// handler.
			try {
				listener.action().accept(event);
			} catch (Throwable t) {
				onFailure.accept(listener.name() + " on " + event.getClass().getSimpleName(), t);
			}
		}
		return event;
	}

	@Override
	public String toString() {
		return "EventBus[" + name + "]";
	}
}
