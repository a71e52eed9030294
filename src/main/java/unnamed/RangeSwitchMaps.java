/*
 * Builds a table from each HistoryRange ordinal to a case number from 1 to 7, LastHour through
 * Max, for switch statements over the range.
 */
package unnamed;

public abstract class RangeSwitchMaps {
    // Case index of each time range, as used by switch statements over it
    public static final int[] $SwitchMap$unnamed$TimeRange;

    static {
        // Sized by the enum's constant count; any ordinal not assigned below stays 0.
        int[] is = new int[HistoryRange.values().length];
        // Each assignment has its own try, so a constant missing at run time raises
        // NoSuchFieldError only for that entry and the rest are still filled.
        try {
            is[HistoryRange.LastHour.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[HistoryRange.Today.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[HistoryRange.Yesterday.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[HistoryRange.Last7Days.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[HistoryRange.Last4Weeks.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[HistoryRange.Last6Months.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[HistoryRange.Max.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TimeRange = is;
    }
}
