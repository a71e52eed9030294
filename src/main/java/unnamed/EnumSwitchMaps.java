/*
 * Builds two ordinal-to-case tables, one for HistoryRange and one for UsageMetric, so switch
 * statements can branch on dense case numbers. Any slot whose constant is not listed, or is
 * missing at runtime, stays 0.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    /**
     * Indexed by HistoryRange ordinals, with Max as case 1 through Last6Months as case 7.
     */
    public static final int[] $SwitchMap$unnamed$TimeRange;
    public static final int[] $SwitchMap$unnamed$UsageMetric;

    static {
        int[] iArr = new int[HistoryRange.values().length];
        // Each assignment has its own try block, so a NoSuchFieldError for one constant leaves
        // only that slot at 0.
        try {
            iArr[HistoryRange.Max.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[HistoryRange.LastHour.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[HistoryRange.Today.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[HistoryRange.Yesterday.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[HistoryRange.Last7Days.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[HistoryRange.Last4Weeks.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[HistoryRange.Last6Months.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TimeRange = iArr;
        // This table numbers ScreenTime 1 and AppOpens 2, the reverse of AppOpsSwitchMap. The two
        // tables cannot be used in place of each other.
        int[] iArr2 = new int[UsageMetric.values().length];
        try {
            iArr2[UsageMetric.ScreenTime.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[UsageMetric.AppOpens.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[UsageMetric.Notifications.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$UsageMetric = iArr2;
    }
}
