/*
 * A single static, mutable first day of the week, null until something assigns it.
 */
package unnamed;

/** The first day of the week once read by the report screens, kept for later lookups. */
public final class WeekSettings {
    public static WeekDay startOfWeek;

    private WeekSettings() {
    }
}
