/*
 * Mirrors HistoryRange by constant name in both directions: each conversion calls valueOf with the
 * other enum's name, so a name that only one enum has throws IllegalArgumentException.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The preset usage ranges the usage screens offer (the last hour, today, yesterday, the last 7
 * days, 4 weeks or 6 months, all recorded time); each maps to the HistoryRange of the same name
 * that the usage queries take.
 */
public enum UsageDay {
    LastHour,
    Today,
    Yesterday,
    Last7Days,
    Last4Weeks,
    Last6Months,
    Max;

    public final HistoryRange toHistoryRange() {
        return HistoryRange.valueOf(name());
    }

    public static UsageDay fromHistoryRange(HistoryRange range) {
        return valueOf(range.name());
    }

    public static EnumEntries<UsageDay> getEntries() {
        return EnumEntriesKt.enumEntries(values());
    }
}
