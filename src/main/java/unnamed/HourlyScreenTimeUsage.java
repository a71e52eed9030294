/*
 * Lets the defaults bits replace arguments. With defaults 3, used becomes 0 and the limit becomes
 * Integer.MAX_VALUE whatever was passed; with 0, both values are kept.
 */
package unnamed;

/** Screen time in the current hour, in seconds, and its limit. */
public final class HourlyScreenTimeUsage extends HourlyScreenTime {
    public HourlyScreenTimeUsage(int used, int limit) {
        super(used, limit);
    }

    /** Bit 1 of defaults sets used to 0, bit 2 the limit to none. */
    public HourlyScreenTimeUsage(int used, int limit, int defaults) {
        super((defaults & 1) != 0 ? 0 : used, (defaults & 2) != 0 ? Integer.MAX_VALUE : limit);
    }
}
