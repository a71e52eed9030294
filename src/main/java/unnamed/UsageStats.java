/*
 * A read-only view of three per-day counters, supplied by UsageStats2.
 */
package unnamed;

/** A day's blocking statistics: apps closed by blocks, notifications blocked, and how often a block was paused. */
public interface UsageStats {
    int getNumAppsClosed();

    int getNumNotificationsBlocked();

    int getTimesBlockPaused();
}
