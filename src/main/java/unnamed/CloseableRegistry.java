/*
 * Keeps keyed AutoCloseables in an xx7, whose map b is guarded by lock a, with an extra collection
 * c and a cleared flag d. addCloseable registers by key, close() tears everything down once and
 * then calls onCleared, and getCloseable reads the map under the lock.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class CloseableRegistry {

    public final xx7 closeables = new xx7();

    public void onCleared() {
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        xx7 ch = this.closeables;
        if (ch != null) {
            if (ch.d) {
                // Already cleared: close the new closeable right away
                xx7.a(closeable);
            } else {
                AutoCloseable previous;
                synchronized (ch.a) {
                    // put returns the entry this key replaces, so registering a key again closes
                    // the closeable it held before.
                    previous = (AutoCloseable) ch.b.put(key, closeable);
                }
                xx7.a(previous);
            }
        }
    }

    public final void close() {
        xx7 ch = this.closeables;
        // Checking d first makes close() idempotent for the closeables, but onCleared below still
        // runs on every call.
        if (ch != null && !ch.d) {
            ch.d = true;
            synchronized (ch.a) {
                for (AutoCloseable closeable : (Collection<AutoCloseable>) ch.b.values()) {
                    xx7.a(closeable);
                }

                Iterator iterator = ch.c.iterator();
                while (iterator.hasNext()) {
                    xx7.a((AutoCloseable) iterator.next());
                }

                // Only c is emptied; the map b keeps its entries, so getCloseable still returns
                // them after close().
                ch.c.clear();
            }
        }
        this.onCleared();
    }

    public final AutoCloseable getCloseable(String key) {
        xx7 ch = this.closeables;
        if (ch != null) {
            AutoCloseable closeable;
            synchronized (ch.a) {
                closeable = (AutoCloseable) ch.b.get(key);
            }
            return closeable;
        }

        return null;
    }
}
