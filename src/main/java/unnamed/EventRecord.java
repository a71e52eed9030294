/*
 * Holds a named, categorized event with its time, a sticky flag and an expiry. The three-argument
 * constructor gives a non-sticky record with expiry 0. isDismissed is the only mutable field and
 * always starts false.
 */
package unnamed;

public final class EventRecord {
    public final String category;
    public final long timestampMillis;
    public final boolean isSticky;
    public final long expiryMillis;
    public boolean isDismissed;
    public final String name;

    public EventRecord(String name, String category, long timestampMillis) {
        this(name, category, timestampMillis, false, 0L);
    }

    public EventRecord(String name, String category, long timestampMillis, boolean isSticky, long expiryMillis) {
        this.name = name;
        this.category = category;
        this.timestampMillis = timestampMillis;
        this.isDismissed = false;
        this.isSticky = isSticky;
        this.expiryMillis = expiryMillis;
    }
}
