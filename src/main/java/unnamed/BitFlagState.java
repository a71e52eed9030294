/*
 * Keeps a shared integer of bit flags that threads can test and set without locks; merge from
 * RecordHolder always returns null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class BitFlagState implements RecordHolder {
    public final AtomicIntValue flags = new AtomicIntValue(0);

    @Override
    public SortedNode merge(SortedNode base, SortedNode current, SortedNode incoming) {
        return null;
    }

    public final boolean hasFlag(int flag) {
        return (flag & this.flags.get()) != 0;
    }

    /**
     * Compare-and-set retry loop: it returns as soon as any bit of flag is already present,
     * otherwise it retries until OR-ing flag into the current value wins against concurrent
     * writers.
     */
    public final void setFlag(int flag) {
        AtomicInteger flagsRef;
        int oldValue;
        do {
            flagsRef = this.flags;
            oldValue = flagsRef.get();
            if ((flag & oldValue) != 0) {
                return;
            }
        } while (!flagsRef.compareAndSet(oldValue, flag | oldValue));
    }
}
