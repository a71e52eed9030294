/*
 * A single static, unsynchronized field, null until first set, shared by every caller.
 */
package unnamed;

/** The first day of the week once read from the preferences, kept for later lookups. */
public final class StartOfWeekCache {
    public static CalendarDay cached;

    private StartOfWeekCache() {
    }
}
