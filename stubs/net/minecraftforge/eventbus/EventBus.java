// Forge stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public record EventBus(List<Listener> listeners) implements IEventBus {
	record Listener(Method m, Object o) {}
	public EventBus() { this(new ArrayList<>()); }
	public void register(Object o) {
		boolean statics = o instanceof Class;
		for (Method m : (statics ? (Class<?>) o : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics)
				listeners.add(new Listener(m, o));
	}
	/**
	 * Ignores listener priority and cancellation, both of which Forge's bus honours.
	 */
	public void post(Event e) {
		for (Listener l : listeners)
			try {
				if (l.m.getParameterTypes()[0].isInstance(e))
					l.m.invoke(l.o, e);
			} catch (ReflectiveOperationException x) {
				throw new IllegalStateException(x.getCause());
			}
	}
}
