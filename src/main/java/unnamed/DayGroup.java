/*
 * Holds one day of the review. Equality needs the same start timestamp, an equal DayKey and equal
 * group lists; hashCode combines the same three through Objects.hash, so it agrees with equals.
 */
package unnamed;

import java.util.List;

/** One day of the blocked notifications review: its start, how its heading names it, and its apps' groups. */
public final class DayGroup {
    public final long timestamp;
    public final DayKey dayKey;
    public final List groups;

    public DayGroup(long timestamp, DayKey dayKey, List groups) {
        this.timestamp = timestamp;
        this.dayKey = dayKey;
        this.groups = groups;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DayGroup && ((DayGroup) other).timestamp == this.timestamp
                && ((DayGroup) other).dayKey.equals(this.dayKey) && ((DayGroup) other).groups.equals(this.groups);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.timestamp, this.dayKey, this.groups);
    }
}
