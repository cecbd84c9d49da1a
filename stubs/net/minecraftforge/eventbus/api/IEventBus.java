// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

/**
 * A class in this stub; Forge's IEventBus is an interface.
 */
public class IEventBus {
	final List<Object[]> listeners = new ArrayList<>();

	public void register(Object o) {
		boolean statics = o instanceof Class;
		for (Method m : (statics ? (Class<?>) o : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && java.lang.reflect.Modifier.isStatic(m.getModifiers()) == statics)
				listeners.add(new Object[] {o, m});
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object[] l : listeners)
			if (((Method) l[1]).getParameterTypes()[0].isInstance(event))
				((Method) l[1]).invoke(l[0], event);
	}
}
