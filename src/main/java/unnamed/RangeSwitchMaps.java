package unnamed;

public abstract class RangeSwitchMaps {
    // Case index of each time range, as used by switch statements over it
    public static final int[] $SwitchMap$unnamed$TimeRange;

    static {
        int[] is = new int[TimeRange.values().length];
        try {
            is[TimeRange.LastHour.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[TimeRange.Today.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[TimeRange.Yesterday.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[TimeRange.Last7Days.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[TimeRange.Last4Weeks.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[TimeRange.Last6Months.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[TimeRange.Max.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TimeRange = is;
    }
}
