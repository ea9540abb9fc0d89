// Stand-in of Forge for the JJ Skill mod: the event bus. Handlers are the @SubscribeEvent methods of
// registered classes (static methods) and objects (instance methods), picked by their parameter type
// (subclasses included, RegistryEvent.Register<X> by X) and called by priority, skipping canceled events.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventBus {
    private static final class Listener {
        final Object owner;
        final Method method;
        final Class<?> eventType;
        final Class<?> genericFilter;
        final EventPriority priority;
        final boolean receiveCanceled;

        Listener(Object owner, Method method, Class<?> eventType, Class<?> genericFilter, SubscribeEvent sub) {
            this.owner = owner;
            this.method = method;
            this.eventType = eventType;
            this.genericFilter = genericFilter;
            this.priority = sub.priority();
            this.receiveCanceled = sub.receiveCanceled();
        }
    }

    private final List<Listener> listeners = new ArrayList<Listener>();
    private final List<Object> registered = new ArrayList<Object>();
    private final Map<Class<?>, Listener[]> byEventClass = new HashMap<Class<?>, Listener[]>();

    /** A Class registers its static handlers, any other object its instance handlers. */
    public synchronized void register(Object target) {
        for (Object o : registered)
            if (o == target)
                return;
        registered.add(target);
        boolean isStatic = target instanceof Class;
        Class<?> cls = isStatic ? (Class<?>) target : target.getClass();
        for (Method m : cls.getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) != isStatic || !m.isAnnotationPresent(SubscribeEvent.class))
                continue;
            Class<?>[] params = m.getParameterTypes();
            if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
                throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but its parameter is not one Event");
            Class<?> filter = null;
            Type gp = m.getGenericParameterTypes()[0];
            if (gp instanceof ParameterizedType && GenericEvent.class.isAssignableFrom(params[0])) {
                Type arg = ((ParameterizedType) gp).getActualTypeArguments()[0];
                if (arg instanceof ParameterizedType)
                    arg = ((ParameterizedType) arg).getRawType();
                if (arg instanceof Class)
                    filter = (Class<?>) arg;
            }
            m.setAccessible(true);
            listeners.add(new Listener(isStatic ? null : target, m, params[0], filter, m.getAnnotation(SubscribeEvent.class)));
        }
        byEventClass.clear();
    }

    private synchronized Listener[] listenersFor(Class<?> eventClass) {
        Listener[] found = byEventClass.get(eventClass);
        if (found == null) {
            List<Listener> list = new ArrayList<Listener>();
            // Priorities here only set the order in which handlers run; Forge also sets the
            // event's phase to each priority as that priority's handlers run, which this stub does
            // not do.
            for (EventPriority p : EventPriority.values())
                for (Listener l : listeners)
                    if (l.priority == p && l.eventType.isAssignableFrom(eventClass))
                        list.add(l);
            found = list.toArray(new Listener[0]);
            byEventClass.put(eventClass, found);
        }
        return found;
    }

    /** Calls every handler of the event in priority order; returns true when the event ends canceled. */
    public boolean post(Event event) {
        for (Listener l : listenersFor(event.getClass())) {
            if (l.genericFilter != null && l.genericFilter != ((GenericEvent<?>) event).getGenericType())
                continue;
            if (event.isCanceled() && !l.receiveCanceled)
                continue;
            try {
                l.method.invoke(l.owner, event);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException)
                    throw (RuntimeException) cause;
                if (cause instanceof Error)
                    throw (Error) cause;
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return event.isCanceled();
    }
}
