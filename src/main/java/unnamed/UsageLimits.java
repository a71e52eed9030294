/*
 * Combines two sets of per-day limits into the stricter one for each day, for both the daily and
 * the weekday limit types. Both overloads walk the CalendarDay values in order into a
 * LinkedHashMap and rely on stricter to pick each day's value.
 */
package unnamed;

import java.util.LinkedHashMap;

/** Helpers for the screen-time limits of blocks. */
public final class UsageLimits {
    private UsageLimits() {
    }

    /** Whether any day has a limit. */
    public static boolean isSet(DailyLimitConfig limit) {
        return limit.isSet();
    }

    /**
     * The stricter of two limits for each day: the smaller one when both have a limit, the one
     * that has a limit when only one does. Days without any limit are left out.
     */
    public static LinkedHashMap mergeUsageLimits(DailyLimitConfig current, DailyLimitConfig edited) {
        LinkedHashMap merged = new LinkedHashMap();
        for (CalendarDay day : CalendarDay.values()) {
            // For example, current 60 and edited 30 give 30; current null and edited 45 give 45;
            // both null leave the day out.
            Integer stricter = stricter(current.limitFor(day), edited.limitFor(day));
            if (stricter != null) {
                merged.put(day, stricter);
            }
        }
        return merged;
    }

    /** The same merge for the hourly screen-time limits. */
    public static LinkedHashMap mergeUsageLimits(WeekdayLimits current, WeekdayLimits edited) {
        LinkedHashMap merged = new LinkedHashMap();
        for (CalendarDay day : CalendarDay.values()) {
            Integer stricter = stricter(current.getLimit(day), edited.getLimit(day));
            if (stricter != null) {
                merged.put(day, stricter);
            }
        }
        return merged;
    }

    /**
     * Null stands for no limit, so it never wins over a number.
     */
    static Integer stricter(Integer a, Integer b) {
        if (a == null) {
            return b;
        }
        if (b == null) {
            return a;
        }
        return Math.min(a, b);
    }
}
