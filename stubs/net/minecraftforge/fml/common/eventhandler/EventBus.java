// Stand-in for the host, Minecraft 1.12.2 with Forge; see README.md.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map.Entry;

public class EventBus {
	private final List<Entry<Object, Method>> listeners = new ArrayList<>();

	/** Registers the object's @SubscribeEvent methods. */
	public void register(Object target) {
		// Only the public methods of the object's class are found, so a Class passed in registers
		// nothing, whereas Forge then registers that class's static handlers.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new SimpleEntry<>(target, method));
	}

	/** Hands the event to each handler that takes its class; a generic event only to those declared for its type. */
	public void post(Event event) {
		for (Entry<Object, Method> listener : listeners) {
			Method method = listener.getValue();
			Type declared = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event) || event instanceof GenericEvent && declared instanceof ParameterizedType
					&& !((ParameterizedType) declared).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				method.invoke(listener.getKey(), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
