// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Object[] { method, isClass ? null : target });
	}

	/**
	 * Returns nothing, whereas Forge's post reports whether the event was cancelled.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[0];
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(listener[1], event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException cause)
						throw cause;
					throw e;
				}
			}
		}
	}
}
