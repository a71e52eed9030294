/*
 * Maps each UsageMetric ordinal to a case number for switches over the metric: ScreenTime is 1,
 * AppOpens is 2 and Notifications is 3. A constant missing at runtime raises NoSuchFieldError,
 * which is caught so that its slot stays 0.
 */
package unnamed;

public abstract class ReportTypeSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$UsageMetric;

    static {
        int[] mapping = new int[UsageMetric.values().length];
        try {
            mapping[UsageMetric.ScreenTime.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UsageMetric.AppOpens.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UsageMetric.Notifications.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$UsageMetric = mapping;
    }
}
