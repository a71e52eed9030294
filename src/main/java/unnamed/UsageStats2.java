/*
 * An immutable value holding the three counters, with equality, hash and text built field by
 * field.
 */
package unnamed;

/** A day's blocking statistics (the stats_* columns of a DayUsage row). */
public final class UsageStats2 implements UsageStats {
    public final int numAppsClosed;
    public final int numNotificationsBlocked;
    public final int timesBlockPaused;

    public UsageStats2(int numAppsClosed, int numNotificationsBlocked, int timesBlockPaused) {
        this.numAppsClosed = numAppsClosed;
        this.numNotificationsBlocked = numNotificationsBlocked;
        this.timesBlockPaused = timesBlockPaused;
    }

    @Override
    public int getNumAppsClosed() {
        return this.numAppsClosed;
    }

    @Override
    public int getNumNotificationsBlocked() {
        return this.numNotificationsBlocked;
    }

    @Override
    public int getTimesBlockPaused() {
        return this.timesBlockPaused;
    }

    @Override
    public boolean equals(Object other) {
        // Only UsageStats2 passes the instanceof test, so another UsageStats implementation with
        // the same counts is not equal to this one.
        return other instanceof UsageStats2 && ((UsageStats2) other).numAppsClosed == this.numAppsClosed
                && ((UsageStats2) other).numNotificationsBlocked == this.numNotificationsBlocked
                && ((UsageStats2) other).timesBlockPaused == this.timesBlockPaused;
    }

    @Override
    public int hashCode() {
        // This is a fold with multiplier 31. Counts (1, 2, 3) hash to (1*31+2)*31+3 = 1026, and
        // large values wrap on overflow.
        return (this.numAppsClosed * 31 + this.numNotificationsBlocked) * 31 + this.timesBlockPaused;
    }

    @Override
    public String toString() {
        // The text names the interface, UsageStats, rather than this class.
        return "UsageStats(numAppsClosed=" + this.numAppsClosed + ", numNotificationsBlocked="
                + this.numNotificationsBlocked + ", timesBlockPaused=" + this.timesBlockPaused + ")";
    }
}
