// Stand-in for an id sequence with its cached and pending entries (invented name AtomicLongEmitter).
package unnamed;

public class AtomicLongEmitter {
    public Object cachedEntries;
    public Object pendingEntries;
}
