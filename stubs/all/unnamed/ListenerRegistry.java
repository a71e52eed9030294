// Stand-in under the invented name ListenerRegistry for two registries the code names alike: the static one of global listeners (the installed-app listeners MainApplication adds, and the snapshot write observers of SharedHelpers.acquireAndRun, called under lock), and registry instances that hold callbacks and a current listener.
package unnamed;

import java.util.ArrayList;

public class ListenerRegistry {
    public static final Object lock = new Object();
    public static final ArrayList<Object> listeners = new ArrayList<>();

    public final ArrayList<Object> callbacks = new ArrayList<>();
    public Object current;

    /** Hands pending changes to the listeners; the Compose stand-in's snapshot system delivers them itself, so there is nothing pending here. */
    public static void refresh() {
    }

    public synchronized void add(Object callback) {
        callbacks.add(callback);
    }

    public synchronized void replace(Object callback) {
        callbacks.clear();
        callbacks.add(callback);
    }

    public void notifyRange(Object callback, int start, int count) {
        throw new UnsupportedOperationException("ListenerRegistry.notifyRange: range notification of a library list is not rebuilt");
    }
}
