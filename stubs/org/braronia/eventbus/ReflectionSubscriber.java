// Stand-in for the event bus library's ReflectionSubscriber, which no registry serves.
package org.braronia.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Hands an event to the subscriber's public one-argument eventHandler method with the most
 * specific parameter type that accepts it; with none, the event is ignored.
 */
public interface ReflectionSubscriber<T> {

    default void eventHandler(T event) {
        Method handler = null;
        for (var method : getClass().getMethods()) {
            if (!method.getName().equals("eventHandler") || method.getParameterCount() != 1)
                continue;
            var type = method.getParameterTypes()[0];
            if (type != Object.class && type.isInstance(event)
                    && (handler == null || handler.getParameterTypes()[0].isAssignableFrom(type)))
                handler = method;
        }
        if (handler == null)
            return;
        try {
            handler.setAccessible(true);
            handler.invoke(this, event);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException cause)
                throw cause;
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

}
