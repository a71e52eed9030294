/*
 * Answers block-editor questions about a weekday limit source by walking the CalendarDay values in
 * order. toMap keeps only the days whose limit is non-null, in that order, and isConfigured asks
 * whether that map has any entry.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * What the block editor asks of a screen-time limit (and, as LimitChecks, of an app-open limit): whether it limits
 * any day (isConfigured), and its days' limits by day, the days without a limit left out (toMap, what the limit
 * pickers edit). Its class was lost; written from its callers.
 */
public class UsageLimitChecks {
    protected UsageLimitChecks() {
    }

    public static boolean isConfigured(WeekdayLimitSource limit) {
        return !toMap(limit).isEmpty();
    }

    public static LinkedHashMap toMap(WeekdayLimitSource limit) {
        LinkedHashMap limits = new LinkedHashMap();
        for (CalendarDay day : CalendarDay.values()) {
            Integer value = limit.getLimit(day);
            // Only null means no limit: a limit of 0 is kept, so it counts as configured.
            if (value != null) {
                limits.put(day, value);
            }
        }
        return limits;
    }
}
