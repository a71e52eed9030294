/*
 * Adds nothing to HourlyScreenTime; both constructors pass used and limit straight to the
 * superclass.
 */
package unnamed;

/** Screen time in the current hour, in seconds, and its limit, as the ActiveBlock query reads it. */
public final class ScreenTimeUsageLimit extends HourlyScreenTime {
    public ScreenTimeUsageLimit(int used, int limit) {
        // The values are stored as given, with no range check here.
        super(used, limit);
    }

    /** The Kotlin default-argument form; the mask and marker are not used, both values are given. */
    public ScreenTimeUsageLimit(int used, int limit, int defaults, byte marker) {
        super(used, limit);
    }
}
