package unnamed;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/**
 * Registry of listeners held by weak references, keyed by their uri.
 */
public final class WeakListenerRegistry {
    public static final WeakListenerRegistry INSTANCE = new WeakListenerRegistry();
    public final HashMap listeners = new HashMap<>();
    public final Object lock = new Object();

    /**
     * Register a listener with a weak reference
     * @param listener The listener to register
     */
    public final void register(DataListener listener) {
        synchronized (lock) {
            WeakReference weakRef = new WeakReference<>(listener);
            listeners.put(((RegisteredListener) listener).uri.toString(), weakRef);
        }
    }

    /**
     * Unregister a listener unless another live listener holds its uri
     * @param listener The listener to unregister
     */
    public final void unregister(DataListener listener) {
        synchronized (lock) {
            String uriStr = ((RegisteredListener) listener).uri.toString();
            WeakReference weakRef = (WeakReference) listeners.get(uriStr);
            DataListener registeredListener;
            if (weakRef != null) {
                registeredListener = (DataListener) weakRef.get();
            } else {
                registeredListener = null;
            }
            if (registeredListener == null || registeredListener == listener) {
                listeners.remove(uriStr);
            }
        }
    }
}
