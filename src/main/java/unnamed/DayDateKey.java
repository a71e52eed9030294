/*
 * The key of a day older than the weekday range of DayKey.of. Two keys are equal exactly when
 * their start timestamps are equal, and the hash is Long.hashCode of that timestamp.
 */
package unnamed;

/**
 * An older day, headed by its date; timestamp is the day's start. BlockedNotificationsUi names it DateKey, the name
 * that the usage tables' yyyy-MM-dd key (DateKey) also has.
 */
public final class DayDateKey implements DayKey {
    public final long timestamp;

    public DayDateKey(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DayDateKey && ((DayDateKey) other).timestamp == this.timestamp;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }
}
