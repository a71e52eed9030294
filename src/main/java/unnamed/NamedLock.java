/*
 * Hands every instance built with the same name the same ReentrantLock from a shared static map; a
 * LockTracer is attached only when debug is true.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedLock {
    public static final SharedUtils mapLock = new SharedUtils(15);
    public static final LinkedHashMap namedLocks = new LinkedHashMap<>();
    public final ReentrantLock lock;
    public final LockTracer tracer;

    public NamedLock(String name, boolean debug) {
        ReentrantLock lock;
        SharedUtils mapLock = NamedLock.mapLock;
        // Holding mapLock makes lookup and insertion one step, so two threads asking for a new
        // name cannot each create a separate lock.
        synchronized (mapLock) {
            LinkedHashMap lockMap = namedLocks;
            Object rentrantLock = lockMap.get(name);
            if (rentrantLock == null) {
                rentrantLock = new ReentrantLock();
                lockMap.put(name, rentrantLock);
            }
            lock = (ReentrantLock) rentrantLock;
        }
        this.lock = lock;
        this.tracer = debug ? new LockTracer(name) : null;
    }
}
