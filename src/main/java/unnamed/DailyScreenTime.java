/*
 * Every constructor passes only used and limit to LayoutBase. The extra arguments of the two
 * longer forms are accepted but change nothing that is stored.
 */
package unnamed;

/** Screen time today, in seconds, and its limit. */
public class DailyScreenTime extends LayoutBase {
    public DailyScreenTime(int used, int limit) {
        super(used, limit);
    }

    /** The Kotlin default-argument form; the mask and marker are not used, both values are given. */
    public DailyScreenTime(int used, int limit, int defaults, byte marker) {
        super(used, limit);
    }

    /** The third argument, a format version of the stored record, is not kept. */
    public DailyScreenTime(int used, int limit, int version) {
        super(used, limit);
    }
}
