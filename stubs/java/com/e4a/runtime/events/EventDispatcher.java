/* Stand-in for the com.e4a.runtime library, which no registry serves; written from the live-TV window's calls. */
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Calls a handler's method "component$event" when the component held in the handler's field of
 * that name fires the event. Only registered pairs are called; a later registration of the same
 * pair replaces the earlier one.
 */
public final class EventDispatcher {
    private static final Map<String, Object> handlers = new HashMap<>();

    public static void registerEvent(Object handler, String componentName, String eventName) {
        handlers.put(componentName + "$" + eventName, handler);
    }

    public static void dispatchEvent(Object component, String eventName, Object... args) {
        for (Map.Entry<String, Object> entry : handlers.entrySet()) {
            String method = entry.getKey();
            Object handler = entry.getValue();
            if (!method.endsWith("$" + eventName)) {
                continue;
            }
            try {
                String field = method.substring(0, method.length() - eventName.length() - 1);
                if (handler.getClass().getField(field).get(handler) != component) {
                    continue;
                }
                for (Method m : handler.getClass().getMethods()) {
                    if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                        m.invoke(handler, args);
                        return;
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
