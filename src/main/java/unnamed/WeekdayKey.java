/*
 * A day key compared only by its timestamp, so two keys with the same start-of-day value are equal
 * and hash alike in maps and sets.
 */
package unnamed;

/** A day of the last week, headed by its weekday's name; timestamp is the day's start. */
public final class WeekdayKey implements DayKey {
    public final long timestamp;

    public WeekdayKey(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeekdayKey && ((WeekdayKey) other).timestamp == this.timestamp;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }
}
