/*
 * Lock-based helper for updating a collector's result set and remaining count. Both operations
 * lock on the collector itself, so they never run at the same time on one collector.
 */
package unnamed;

import java.util.Set;

public final class SetFieldUpdater extends FutureStateHelper {
    @Override
    public final void assignSet(BaseValueCollector baseValueCollector, Set set) {
        synchronized (baseValueCollector) {
            // Only the first set assigned is kept, and later calls leave it unchanged.
            if (baseValueCollector.resultSet == null) {
                baseValueCollector.resultSet = set;
            }
        }
    }

    @Override
    public final int decrementAndGet(BaseValueCollector baseValueCollector) {
        int i;
        synchronized (baseValueCollector) {
            // Returns the count after decrementing, so a count of 3 returns 2.
            i = baseValueCollector.remainingCount - 1;
            baseValueCollector.remainingCount = i;
        }
        return i;
    }
}
