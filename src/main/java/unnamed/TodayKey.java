/*
 * Stateless singleton DayKey: the private constructor leaves INSTANCE as its only value, and
 * toString supplies its text.
 */
package unnamed;

/** The heading of today's notifications. */
public final class TodayKey implements DayKey {
    public static final TodayKey INSTANCE = new TodayKey();

    private TodayKey() {
    }

    @Override
    public String toString() {
        return "Today";
    }
}
