/*
 * Holds screen time used this hour and its limit, passing both to LayoutBase. Every constructor
 * drops its extra arguments, so all three forms build the same state.
 */
package unnamed;

/** Screen time in the current hour, in seconds, and its limit. */
public class HourlyScreenTime extends LayoutBase {
    public HourlyScreenTime(int used, int limit) {
        super(used, limit);
    }

    /** The Kotlin default-argument form; the mask and marker are not used, both values are given. */
    public HourlyScreenTime(int used, int limit, int defaults, byte marker) {
        super(used, limit);
    }

    /** The third argument, a format version of the stored record, is not kept. */
    public HourlyScreenTime(int used, int limit, int version) {
        super(used, limit);
    }
}
