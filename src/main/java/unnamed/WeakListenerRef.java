/*
 * Keeps a listener through a weak reference together with a priority and an enabled flag that
 * starts false, so this entry does not keep the listener reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakListenerRef {

    public final WeakReference listenerRef;
    public boolean enabled;
    public int priority;

    public WeakListenerRef(int i, TrackedListener listener) {
        this.listenerRef = new WeakReference(listener);
        this.priority = i;
    }
}
