/*
 * Defines an HourlyAppOpens built from the opens so far and their limit. Both constructors pass
 * the same two values to it.
 */
package unnamed;

/** App opens in the current hour and their limit, as the ActiveBlock query reads it. */
public final class OpensUsageLimit extends HourlyAppOpens {
    public OpensUsageLimit(int used, int limit) {
        super(used, limit);
    }

    /** The Kotlin default-argument form; the mask and marker are not used, both values are given. */
    public OpensUsageLimit(int used, int limit, int defaults, byte marker) {
        super(used, limit);
    }
}
