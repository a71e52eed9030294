/*
 * Builds a lookup table from UsageMetric ordinals to the case numbers 1 to 3, so a switch over the
 * enum can branch on dense integers.
 */
package unnamed;

public abstract class AppOpsSwitchMap {
    public static final int[] $SwitchMap$unnamed$UsageMetric;

    static {
        int[] iArr = new int[UsageMetric.values().length];
        // Each entry is guarded on its own. A constant missing at runtime then leaves only its own
        // slot at 0 and does not stop class initialization.
        try {
            iArr[UsageMetric.AppOpens.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[UsageMetric.ScreenTime.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[UsageMetric.Notifications.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$UsageMetric = iArr;
    }
}
