/*
 * Shares one window layout listener per activity among any number of callbacks, guarded by lock b.
 * Map c links each activity to its u22 listener and map d links each callback to its activity.
 * Method b adds the callback to the activity's existing listener, or creates a listener, stores it
 * and registers it with the WindowLayoutComponent. Method a finds the callback's activity, removes
 * the callback from that listener's set under the listener's own lock, and detaches and forgets
 * the listener once its set is empty.
 */
package unnamed;

import android.app.Activity;

import androidx.window.extensions.layout.WindowLayoutComponent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class v22 implements su6 {
    public final WindowLayoutComponent a;
    public final ReentrantLock b;
    public final LinkedHashMap c;
    public final LinkedHashMap d;

    public v22(WindowLayoutComponent component) {
        this.a = component;
        this.b = new ReentrantLock();
        this.c = new LinkedHashMap<>();
        this.d = new LinkedHashMap<>();
    }

    @Override
    public final void a(y51 callback) {
        yz2.j(callback, "callback");
        ReentrantLock reentrantLock = this.b;
        reentrantLock.lock();
        try {
            // A callback that is not registered leads to an early return, so removing one twice
            // does nothing the second time.
            Activity activity = (Activity) this.d.remove(callback);
            if (activity == null) {
                return;
            }
            u22 listener = (u22) this.c.get(activity);
            if (listener == null) {
                return;
            }
            Set set = listener.d;
            ReentrantLock reentrantLock2 = listener.b;
            reentrantLock2.lock();
            try {
                set.remove(callback);
            } finally {
                reentrantLock2.unlock();
            }
            // Only the removal of the last callback for an activity unregisters the listener from
            // the component.
            if (set.isEmpty()) {
                this.a.removeWindowLayoutInfoListener(listener);
                this.c.remove(activity);
            }
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final void b(Activity activity, lv executor, ef4 callback) {
        LinkedHashMap listeners = this.c;
        ReentrantLock reentrantLock = this.b;
        reentrantLock.lock();
        try {
            u22 listener = (u22) listeners.get(activity);
            Map callbackActivities = this.d;
            vf6 registered;
            // The component is registered with a new listener only the first time an activity is
            // seen; later callbacks join the stored one.
            if (listener == null) {
                registered = null;
            } else {
                listener.a(callback);
                callbackActivities.put(callback, activity);
                registered = vf6.a;
            }
            if (registered == null) {
                u22 newListener = new u22(activity);
                listeners.put(activity, newListener);
                callbackActivities.put(callback, activity);
                newListener.a(callback);
                this.a.addWindowLayoutInfoListener(activity, newListener);
            }
        } finally {
            reentrantLock.unlock();
        }
    }
}
