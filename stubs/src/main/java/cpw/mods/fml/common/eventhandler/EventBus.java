// Stand-in for the host: FML's event bus.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventBus {
    /** Each registered handler with its @SubscribeEvent methods. */
    public final Map<Object, List<Method>> listeners = new LinkedHashMap<Object, List<Method>>();

    public void register(Object target) {
        List<Method> methods = new ArrayList<Method>();
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                methods.add(method);
            }
        }
        listeners.put(target, methods);
    }

    /** Calls each subscribed method whose parameter takes the event. */
    public boolean post(Event event) {
        for (Map.Entry<Object, List<Method>> listener : listeners.entrySet()) {
            for (Method method : listener.getValue()) {
                if (method.getParameterTypes()[0].isInstance(event)) {
                    try {
                        method.invoke(listener.getKey(), event);
                    } catch (InvocationTargetException e) {
                        throw new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        // Always false here, whereas FML's bus returns whether a cancelable event was canceled.
        return false;
    }
}
