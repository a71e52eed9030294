/*
 * Holds one immutable usage record. At construction each of the four values is copied into every
 * alias field, so every alias reads the value given for its base field. Equality, hashing and
 * toString use only the four base values. Since the aliases can't differ from those values, this
 * covers every field.
 */
package unnamed;

/**
 * One app's usage in a day: the seconds it was used, how often it was opened, when it was last
 * used (epoch millis) and its package. Stored in the DayUsage row as "name&seconds&opens&time"
 * items. The callers read the four values under several names (first/second/third/fourth,
 * usage/duration/primaryCount, launchCount/secondaryCount, date, name/key): each alias holds the
 * same value.
 */
public final class UsageEntry {
    public final int usageTime;
    public final int launchCount;
    public final long timestamp;
    public final String appPkg;

    /**
     * The aliases map back to four base fields. first, usage, duration and primaryCount hold
     * usageTime. second and secondaryCount hold launchCount. third and date hold timestamp.
     * fourth, name and key hold appPkg.
     */
    public final int first;
    public final int second;
    public final long third;
    public final String fourth;
    public final int usage;
    public final int duration;
    public final int primaryCount;
    public final int secondaryCount;
    public final long date;
    public final String name;
    public final String key;

    public UsageEntry(int usageTime, int launchCount, long timestamp, String appPkg) {
        this.usageTime = usageTime;
        this.launchCount = launchCount;
        this.timestamp = timestamp;
        this.appPkg = appPkg;
        this.first = usageTime;
        this.second = launchCount;
        this.third = timestamp;
        this.fourth = appPkg;
        this.usage = usageTime;
        this.duration = usageTime;
        this.primaryCount = usageTime;
        this.secondaryCount = launchCount;
        this.date = timestamp;
        this.name = appPkg;
        this.key = appPkg;
    }

    /**
     * Returns the same value as the key field.
     */
    public final String key() {
        return this.appPkg;
    }

    /** How often the app was opened. */
    public final int openCount() {
        return this.launchCount;
    }

    /** The usage events counted for the app: its opens. */
    public final int totalEvents() {
        return this.launchCount;
    }

    /** The seconds of use. */
    public final int usageSeconds() {
        return this.usageTime;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UsageEntry)) {
            return false;
        }
        UsageEntry o = (UsageEntry) other;
        // appPkg is compared with Objects.equals, so two entries with null packages and equal
        // numbers are equal.
        return this.usageTime == o.usageTime && this.launchCount == o.launchCount && this.timestamp == o.timestamp
                && java.util.Objects.equals(this.appPkg, o.appPkg);
    }

    @Override
    public int hashCode() {
        // Hashes the same four values that equals compares, so equal entries hash alike.
        return java.util.Objects.hash(this.usageTime, this.launchCount, this.timestamp, this.appPkg);
    }

    @Override
    public String toString() {
        return "UsageEntry(appPkg=" + this.appPkg + ", usageTime=" + this.usageTime + ", launchCount="
                + this.launchCount + ", timestamp=" + this.timestamp + ")";
    }
}
