/*
 * Converts schedule values to and from the integers Room stores: times through Time's total
 * minutes and back through its minutes constructor, and weekdays through a seven-bit mask.
 */
package unnamed;

import block.libraries.core.time.Time;

/**
 * The Room type converters of the Interval columns: a time of day as its minutes since midnight, and
 * the enabled weekdays as a bit mask (bit i for day i of the seven).
 */
public final class IntervalConverters {
    private IntervalConverters() {
    }

    /** The column value of a time (null stays null). */
    public static Integer timeToInt(Time time) {
        return time == null ? null : time.toTotalMinutes();
    }

    public static Time toTime(int totalMinutes) {
        return new Time(totalMinutes);
    }

    /** The column value of the enabled days (null stays null). */
    public static Integer daysToInt(boolean[] days) {
        if (days == null) {
            return null;
        }
        int mask = 0;
        for (int i = 0; i < days.length; i++) {
            if (days[i]) {
                // For example, {true, false, true, false, false, false, false} gives 1 | 4 = 5; in
                // an array shorter than seven, the missing days stay off.
                mask |= 1 << i;
            }
        }
        return mask;
    }

    public static boolean[] toDaysEnabled(int mask) {
        boolean[] days = new boolean[7];
        for (int i = 0; i < 7; i++) {
            // Only bits 0 to 6 are read, so toDaysEnabled(5) turns on days 0 and 2 and any higher
            // bits are ignored.
            days[i] = (mask & (1 << i)) != 0;
        }
        return days;
    }
}
