package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$TimeRange;
    public static final int[] $SwitchMap$unnamed$UsageMetric;

    static {
        int[] iArr = new int[TimeRange.values().length];
        try {
            iArr[TimeRange.Max.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[TimeRange.LastHour.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[TimeRange.Today.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[TimeRange.Yesterday.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[TimeRange.Last7Days.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[TimeRange.Last4Weeks.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[TimeRange.Last6Months.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TimeRange = iArr;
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
