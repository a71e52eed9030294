/*
 * An immutable value for one ranked app, with three final fields set once. It is compared, hashed
 * and printed field by field, so two entries with equal package, seconds and count are equal and
 * hash alike.
 */
package unnamed;

/**
 * An app in a year report's top lists: its package, its screen time in seconds and a count (app
 * opens, or blocked notifications or closes for the lists that count only those).
 */
public final class AppUsageEntry {
    public final String packageName;
    public final int usageSeconds;
    public final int count;

    public AppUsageEntry(String packageName, int usageSeconds, int count) {
        this.packageName = packageName;
        this.usageSeconds = usageSeconds;
        this.count = count;
    }

    /** An entry of a list that only counts (blocked notifications, apps closed). */
    public AppUsageEntry(String packageName, int count) {
        // Count-only lists carry no screen time, so usageSeconds is fixed at 0. Such an entry
        // never equals a timed entry whose seconds are nonzero.
        this(packageName, 0, count);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppUsageEntry && java.util.Objects.equals(((AppUsageEntry) other).packageName, this.packageName)
                && ((AppUsageEntry) other).usageSeconds == this.usageSeconds && ((AppUsageEntry) other).count == this.count;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.packageName, this.usageSeconds, this.count);
    }

    @Override
    public String toString() {
        return "AppUsageEntry(packageName=" + this.packageName + ", usageSeconds=" + this.usageSeconds + ", count=" + this.count + ")";
    }
}
