/*
 * Stores one limit per weekday in a seven-slot array, where a negative value means no limit. The
 * constructors fill the array from a weekday map, from another source or from a raw array.
 * getLimit turns negative values into null, and hasLimit into false. equals and hashCode compare
 * the array contents.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

public final class WeekdayLimitTable implements WeekdayLimitSource {
    /**
     * Every day is unlimited.
     */
    public static final WeekdayLimitTable EMPTY = new WeekdayLimitTable(new int[]{-1, -1, -1, -1, -1, -1, -1});
    @SerialKey("l")
    private final int[] limits;

    public WeekdayLimitTable() {
        int[] values = new int[7];
        for (int i = 0; i < 7; i++) {
            values[i] = -1;
        }
        this.limits = values;
    }

    public WeekdayLimitTable(Map map) {
        CoreUtil.checkParam(map, "limit");
        int[] values = new int[7];
        for (int i = 0; i < 7; i++) {
            // Days come from weekDayAt for indices 0 to 6; a day missing from the map becomes -1.
            Integer num = (Integer) map.get(Helpers.weekDayAt(i));
            values[i] = num != null ? num.intValue() : -1;
        }
        this.limits = values;
    }

    public WeekdayLimitTable(WeekdayLimitSource source) {
        CoreUtil.checkParam(source, "limit");
        int[] values = new int[7];
        for (int i = 0; i < 7; i++) {
            CalendarDay day = Helpers.weekDayAt(i);
            // The source is cast to WeekdayLimitTable, so any other implementation fails with a
            // ClassCastException.
            Integer limit = ((WeekdayLimitTable) source).getLimit(day);
            values[i] = limit != null ? limit.intValue() : -1;
        }
        this.limits = values;
    }

    public WeekdayLimitTable(int[] limits) {
        // The given array is kept as is; later writes to it change this table.
        this.limits = limits;
    }

    @Override // unnamed.WeekdayLimitSource
    public final Integer getLimit(CalendarDay weekDay) {
        CoreUtil.checkParam(weekDay, "");
        // The day's index must fall in 0 to 6. A stored 30 returns 30, and a stored -1 returns
        // null.
        int limit = this.limits[weekDay.getIndex()];
        if (limit < 0) {
            return null;
        }
        return Integer.valueOf(limit);
    }

    @Override // unnamed.WeekdayLimitSource
    public final boolean hasLimit(CalendarDay weekDay) {
        CoreUtil.checkParam(weekDay, "");
        return getLimit(weekDay) != null;
    }

    public final int[] comma() {
        // Returns the backing array itself, not a copy.
        return this.limits;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof WeekdayLimitTable) {
            return Arrays.equals(this.limits, ((WeekdayLimitTable) obj).limits);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.limits);
    }

    @Override
    public final String toString() {
        // The text form is produced by ArrayText.join over the raw array.
        return ArrayText.join(this.limits, 63);
    }
}
