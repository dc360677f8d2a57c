// Stand-in for Forge 1.12.2's EventBus, not the real class: hands each event to the registered objects'
// @SubscribeEvent methods that take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		// Registering an object twice makes it receive each event twice; Forge ignores the repeat.
		listeners.add(target);
	}

	public void post(Object event) throws InvocationTargetException, IllegalAccessException {
		for (Object listener : listeners)
			dispatch(listener, SubscribeEvent.class, event);
	}

	/** Calls each public method of the target that carries the marker and takes the event. */
	public static void dispatch(Object target, Class<? extends Annotation> marker, Object event)
			throws InvocationTargetException, IllegalAccessException {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(target, event);
	}
}
