/*
 * Builds a seven-day week, ordered by day index, starting from a given day.
 */
package unnamed;

/** Orderings of the week for any WeekDay. */
public final class WeekDayCompanion {
    private WeekDayCompanion() {
    }

    /** Seven days of the same kind as the given one, starting with it and wrapping after Sunday. */
    public static WeekDay[] weekStartingAt(WeekDay first) {
        // An enum supplies its own constants; any other WeekDay falls back to CalendarDay's
        // values.
        WeekDay[] all = first.getClass().isEnum()
                ? (WeekDay[]) first.getClass().getEnumConstants()
                : CalendarDay.values();
        WeekDay[] days = new WeekDay[7];
        for (int i = 0; i < 7; i++) {
            // A first index of 5 gives the indexes 5, 6, 0, 1, 2, 3, 4. An index with no matching
            // day leaves that slot null.
            int index = (first.getIndex() + i) % 7;
            for (WeekDay day : all) {
                if (day.getIndex() == index) {
                    days[i] = day;
                }
            }
        }
        return days;
    }

    public static WeekDay[] orderedFrom(WeekDay first) {
        return weekStartingAt(first);
    }
}
