/*
 * Passes straight on to WeekDays.localeFirstDay, so the default follows the current default locale
 * on every call.
 */
package unnamed;

/** The default first day of the week. */
public final class WeekDefaults {
    private WeekDefaults() {
    }

    /** The first day of the week in the default locale. The arguments are not used. */
    public static CalendarDay firstDayOfWeek(int unused, String unusedName) {
        return WeekDays.localeFirstDay(unused, unusedName);
    }
}
