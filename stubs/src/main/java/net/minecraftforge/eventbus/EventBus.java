// Stand-in for Minecraft/Forge (see README): only what the mod calls, under the real names.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// A Class passed in is scanned as an object here, unlike Forge, which registers that
		// class's static @SubscribeEvent methods.
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				targets.add(target);
				methods.add(method);
			}
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Event> void addListener(Consumer<T> listener) {
		listeners.add((Consumer<Event>) listener);
	}

	@Override
	public boolean post(Event event) {
		for (int i = 0; i < methods.size(); i++) {
			if (accepts(methods.get(i), event)) {
				try {
					methods.get(i).invoke(targets.get(i), event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException("Event handler " + methods.get(i) + " failed", e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		for (Consumer<Event> listener : listeners) {
			try {
				listener.accept(event);
			} catch (ClassCastException e) {
				// A lambda's event type cannot be read at run time: a listener for another event
				// type fails its cast before its body runs, so the top frame is still this one.
				if (e.getStackTrace().length == 0 || !isListenerEntry(e.getStackTrace()[0]))
					throw e;
			}
		}
		// Always false in this stub, whereas Forge returns true when a cancelable event was
		// cancelled.
		return false;
	}

	private static boolean isListenerEntry(StackTraceElement frame) {
		return frame.getClassName().equals(EventBus.class.getName()) || frame.getClassName().contains("$$Lambda");
	}

	private static boolean accepts(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		Type declared = method.getGenericParameterTypes()[0];
		return !(event instanceof GenericEvent && declared instanceof ParameterizedType)
				|| ((ParameterizedType) declared).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
