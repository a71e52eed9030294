/*
 * Seven days whose index is the enum ordinal, so reordering the constants changes every index.
 */
package unnamed;

/** A day of the week of the report summaries; index 0 is Monday, 6 is Sunday. */
public enum Weekday implements WeekDay {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY;

    @Override
    public int getIndex() {
        return ordinal();
    }
}
