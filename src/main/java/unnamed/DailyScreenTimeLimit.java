/*
 * A DailyScreenTime subtype whose constructors both hand used and limit straight to the parent, so
 * the mask and marker of the longer form have no effect.
 */
package unnamed;

/** Screen time today, in seconds, and its limit, as the ActiveBlock query reads it. */
public final class DailyScreenTimeLimit extends DailyScreenTime {
    public DailyScreenTimeLimit(int used, int limit) {
        super(used, limit);
    }

    /** The Kotlin default-argument form; the mask and marker are not used, both values are given. */
    public DailyScreenTimeLimit(int used, int limit, int defaults, byte marker) {
        super(used, limit);
    }
}
