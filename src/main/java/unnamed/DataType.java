/*
 * Each constant carries its index, and the declaration order equals that index, so
 * DataType.values()[i] is the day with index i; DayOfWeekFactory.fromIndex depends on this.
 */
package unnamed;

/** A day of the week of the limit and schedule views; index 0 is Monday, 6 is Sunday. */
public enum DataType implements WeekDay, DayOfWeek, DayOfWeek2 {
    MONDAY(0),
    TUESDAY(1),
    WEDNESDAY(2),
    THURSDAY(3),
    FRIDAY(4),
    SATURDAY(5),
    SUNDAY(6);

    public static final WeekDayUtils Companion = new WeekDayUtils();

    private final int index;

    DataType(int index) {
        this.index = index;
    }

    @Override
    public int getIndex() {
        return this.index;
    }
}
