/*
 * A single shared DayKey, reached through INSTANCE, whose text form is a fixed label.
 */
package unnamed;

/** The heading of yesterday's notifications. */
public final class YesterdayKey implements DayKey {
    public static final YesterdayKey INSTANCE = new YesterdayKey();

    private YesterdayKey() {
    }

    @Override
    public String toString() {
        return "Yesterday";
    }
}
