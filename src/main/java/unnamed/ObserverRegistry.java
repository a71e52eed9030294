/*
 * Indexes observer methods by lifecycle event and calls them through reflection. The constructor
 * takes a map from method reference to event and inverts it into one list of handlers per event.
 * dispatch walks a single list and passes zero, one or two arguments to each method, according to
 * its callType.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.lifecycle.LifecycleOwner;

public final class ObserverRegistry {
    public final HashMap mCallbackMap;
    public final HashMap mHandlerToEvent;

    public ObserverRegistry(HashMap handlerToEvent) {
        // The given map is kept by reference as mCallbackMap. Only the inverted map is newly
        // built.
        this.mCallbackMap = handlerToEvent;
        this.mHandlerToEvent = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) this.mCallbackMap.entrySet()) {
            LifecycleEvent event = (LifecycleEvent) entry.getValue();
            // All handlers for the same event share one list, which is created the first time that
            // event is seen.
            List handlers = (List) this.mHandlerToEvent.get(event);
            if (handlers == null) {
                handlers = new ArrayList();
                this.mHandlerToEvent.put(event, handlers);
            }
            handlers.add((ObserverMethodRef) entry.getKey());
        }
    }

    public static void dispatch(List handlers, LifecycleOwner owner, LifecycleEvent event, Object target) {
        // A null list, for example an event with no handlers, makes dispatch do nothing.
        if (handlers != null) {
            // The loop runs from the end of the list back to the start, so handlers added later
            // are called first.
            int index = handlers.size() - 1;
            while (index >= 0) {
                ObserverMethodRef handler = (ObserverMethodRef) handlers.get(index);
                Method method = handler.method;
                try {
                    // A callType outside 0 to 2 invokes nothing for that handler and moves on.
                    switch (handler.callType) {
                        case 0: {
                            method.invoke(target, null);
                            break;
                        }
                        case 1: {
                            method.invoke(target, owner);
                            break;
                        }
                        case 2: {
                            method.invoke(target, owner, event);
                            break;
                        }
                    }
                }
                catch (IllegalAccessException illegalAccessException) {
                    throw new RuntimeException(illegalAccessException);
                }
                catch (InvocationTargetException invocationTargetException) {
                    // The observer method's own exception is unwrapped and becomes the cause. An
                    // access failure is wrapped as it is.
                    throw new RuntimeException("Failed to call observer method", invocationTargetException.getCause());
                }
                --index;
            }
        }
    }
}
