// Plain stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus {
	private List<Object> listeners = new ArrayList<>();
	/**
	 * Registering a class finds none of its static handlers, unlike Forge.
	 */
	public void register(Object target) { listeners.add(target); }
	public void post(Object event) {
		for (Object listener : new ArrayList<>(listeners))
			for (Method method : listener.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event)) continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (parameter instanceof ParameterizedType && event instanceof GenericEvent) {
					Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
					if ((argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument) != ((GenericEvent<?>) event).getGenericType()) continue;
				}
				try {
					method.setAccessible(true);
					method.invoke(listener, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
				}
			}
	}
}
