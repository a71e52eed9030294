// Stand-in for Compose's Snapshot.Companion thread-snapshot helpers (invented name ObjectCache): the snapshot current
// on this thread, making one current (giving the previous back) and restoring the previous one. The plain stand-in keeps
// no snapshots of its own, so the current one is whatever a caller made current (none at first).
package unnamed;

public class ObjectCache {
    private static final ThreadLocal<ObserverHandle> CURRENT = new ThreadLocal<>();

    public static ObserverHandle current() {
        return CURRENT.get();
    }

    public static ObserverHandle makeCurrent(ObserverHandle snapshot) {
        ObserverHandle previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    public static void restore(ObserverHandle snapshot, ObserverHandle previous, Object readObserver) {
        CURRENT.set(previous);
    }
}
