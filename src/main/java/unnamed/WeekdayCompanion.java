/*
 * Builds a seven-day week starting at any day by stepping through the ordinals modulo 7. Starting
 * at FRIDAY gives Friday to Sunday, then Monday to Thursday.
 */
package unnamed;

/** Orderings of the week for Weekday. */
public final class WeekdayCompanion {
    private WeekdayCompanion() {
    }

    /** Seven days from the given one, wrapping after Sunday. */
    public static Weekday[] weekStartingAt(Weekday first) {
        Weekday[] all = Weekday.values();
        Weekday[] days = new Weekday[7];
        for (int i = 0; i < 7; i++) {
            days[i] = all[(first.getIndex() + i) % 7];
        }
        return days;
    }
}
