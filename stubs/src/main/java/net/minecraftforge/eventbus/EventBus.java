// Stand-in for the host (Minecraft 1.19.2, Forge 43): not the real class.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	record L(Method m, Object o, int p) {}
	final List<L> ls = new ArrayList<>();
	public void register(Object t) {
		for (Method m : (t instanceof Class<?> c ? c : t.getClass()).getMethods()) {
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			if (s == null || Modifier.isStatic(m.getModifiers()) != t instanceof Class)
				continue;
			m.setAccessible(true);
			int p = s.priority().ordinal(), i = 0;
			while (i < ls.size() && ls.get(i).p <= p)
				i++;
			ls.add(i, new L(m, t, p));
		}
	}
	public boolean post(Event e) {
		for (L l : List.copyOf(ls))
			if (l.m.getParameterTypes()[0].isInstance(e))
				try {
					l.m.invoke(l.o, e);
				} catch (ReflectiveOperationException x) {
					throw EventBus.<RuntimeException>sneak(x instanceof InvocationTargetException i ? i.getCause() : x);
				}
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
	@SuppressWarnings("unchecked")
	static <X extends Throwable> X sneak(Throwable t) throws X { throw (X) t; }
}
