/*
 * Runnable that captures two entries, a delay and a force flag at construction and, when run,
 * hands them unchanged to the owning tracker's record, with null as the last argument.
 */
package unnamed;

public final class DeferredCall2 implements Runnable {

    public final EntryInfo first;

    public final EntryInfo second;

    public final long delayMillis;

    public final boolean force;

    public final EntryTracker owner;

    public DeferredCall2(EntryTracker tracker, EntryInfo first, EntryInfo second, long delayMillis, boolean force) {
        this.first = first;
        this.second = second;
        this.delayMillis = delayMillis;
        this.force = force;
        this.owner = tracker;
    }

    @Override
    public final void run() {
        boolean force;
        force = this.force;
        this.owner.record(this.first, this.second, this.delayMillis, force, null);
    }
}
