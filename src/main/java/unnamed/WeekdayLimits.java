/*
 * Per-weekday integer limits stored as a seven-slot array indexed by each day's index, where a
 * negative entry means no limit for that day. Constructors build the array empty (all -1), from a
 * map keyed by weekday, or from another source. getLimit turns negative slots into null, and
 * hasLimit builds on it. Equality and hashing compare array contents.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

public final class WeekdayLimits implements WeekdayLimitSource {
    public static final WeekdayLimits EMPTY;
    public static final Object Companion = new Object();
    @JsonKey("l")
    private final int[] limits;

    static {
        // EMPTY has every day set to -1, meaning no day has a limit.
        int[] is = new int[7];
        for (int i = 0; i < 7; i++) {
            is[i] = -1;
        }
        EMPTY = new WeekdayLimits(is);
    }

    /**
     * Keeps the given array as is; toArray returns the same array, so it is shared with the
     * caller.
     */
    public WeekdayLimits(int[] limits) {
        this.limits = limits;
    }

    @Override // unnamed.WeekdayLimitSource
    public final Integer getLimit(CalendarDay weekDay) {
        NullChecks.requireParameter(weekDay, "");
        int index = weekDay.getIndex();
        int i = this.limits[index];
        // Any negative value means no limit: -5 also yields null, while 0 is a real limit of zero.
        // The day index must fall within 0 to 6.
        if (i < 0) {
            return null;
        }
        return Integer.valueOf(i);
    }

    @Override // unnamed.WeekdayLimitSource
    public final boolean hasLimit(CalendarDay weekDay) {
        NullChecks.requireParameter(weekDay, "");
        return getLimit(weekDay) != null;
    }

    public final int[] toArray() {
        return this.limits;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof WeekdayLimits) {
            return Arrays.equals(this.limits, ((WeekdayLimits) obj).limits);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.limits);
    }

    @Override
    public final String toString() {
        return ArrayText.joinToString(this.limits, 63);
    }

    public WeekdayLimits() {
        int[] is = new int[7];
        for (int i = 0; i < 7; i++) {
            is[i] = -1;
        }
        this.limits = is;
    }

    public WeekdayLimits(Map limit) {
        NullChecks.requireParameter(limit, "limit");
        int[] is = new int[7];
        for (int i = 0; i < 7; i++) {
            // Days missing from the map or mapped to null become -1.
            Integer num = (Integer) limit.get(WeekDays.fromIndex(i));
            is[i] = num != null ? num.intValue() : -1;
        }
        this.limits = is;
    }

    public WeekdayLimits(WeekdayLimitSource limit) {
        NullChecks.requireParameter(limit, "limit");
        int[] is = new int[7];
        for (int i = 0; i < 7; i++) {
            CalendarDay day = WeekDays.fromIndex(i);
            // The source must be a WeekdayLimits, since it is cast before each day is read.
            Integer dayLimit = ((WeekdayLimits) limit).getLimit(day);
            is[i] = dayLimit != null ? dayLimit.intValue() : -1;
        }
        this.limits = is;
    }
}
