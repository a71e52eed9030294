/*
 * Monday-first day enum whose index equals its ordinal, so fromIndex can read values() directly.
 * It converts from Calendar's Sunday-first DAY_OF_WEEK, gets today's day through WeekDayUtils, and
 * hands week orderings to CalendarDayCompanion. The shift used for DAY_OF_WEEK is the same +5 mod
 * 7 that CalendarCache.dayOfWeekIndex uses, so both give the same index.
 */
package unnamed;

import java.util.Calendar;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** A day of the week; index 0 is Monday, 6 is Sunday. */
public enum CalendarDay implements WeekDay, DayOfWeek, DayOfWeek2, WeekStart {
    MONDAY(0),
    TUESDAY(1),
    WEDNESDAY(2),
    THURSDAY(3),
    FRIDAY(4),
    SATURDAY(5),
    SUNDAY(6);

    public static final CalendarDayCompanion Companion = new CalendarDayCompanion();

    /**
     * Equal to the declaration position, which fromIndex depends on; reordering the constants
     * would break it.
     */
    private final int index;

    CalendarDay(int index) {
        this.index = index;
    }

    @Override
    public int getIndex() {
        return this.index;
    }

    public static EnumEntries<CalendarDay> getEntries() {
        return EnumEntriesKt.enumEntries(values());
    }

    /** The day for an index from 0 (Monday) to 6 (Sunday). */
    public static CalendarDay fromIndex(int index) {
        // An index outside 0..6 throws ArrayIndexOutOfBoundsException; values() returns a fresh
        // array copy on each call.
        return values()[index];
    }

    /** The day for a Calendar.DAY_OF_WEEK value (1 is Sunday, 2 Monday ... 7 Saturday). */
    public static CalendarDay fromCalendarDay(int dayOfWeek) {
        // Example: DAY_OF_WEEK 1 (Sunday) gives (1+5)%7 = 6, SUNDAY; 2 gives 0, MONDAY.
        return values()[(dayOfWeek + 5) % 7];
    }

    /**
     * Today. Before the configured start of day the previous day still counts as today, as it
     * does for the usage limits.
     */
    public static CalendarDay today() {
        // Goes through WeekDayUtils' index and back through fromIndex, so the result is always one
        // of these constants.
        return fromIndex(WeekDayUtils.dayOfWeekFromMillis(System.currentTimeMillis()).getIndex());
    }

    /** The seven days of the week that starts on the given day. */
    public static CalendarDay[] weekOf(CalendarDay first) {
        return CalendarDayCompanion.weekStartingAt(first);
    }

    static CalendarDay ofCalendar(Calendar calendar) {
        return fromCalendarDay(calendar.get(Calendar.DAY_OF_WEEK));
    }
}
