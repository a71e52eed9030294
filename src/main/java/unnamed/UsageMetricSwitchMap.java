/*
 * Lookup table from UsageMetric ordinals to case numbers 1 to 3 for switches on that enum.
 */
package unnamed;

public abstract class UsageMetricSwitchMap {
    public static final int[] $SwitchMap$unnamed$UsageMetric;

    static {
        int[] ordinals = new int[UsageMetric.values().length];
        // A constant missing at run time raises NoSuchFieldError, and its slot stays 0, which
        // matches no case.
        try {
            ordinals[UsageMetric.ScreenTime.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[UsageMetric.AppOpens.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[UsageMetric.Notifications.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$UsageMetric = ordinals;
    }
}
