/*
 * One constant, equal to R.array.block_screen_delay_values, for callers that refer to it through
 * this class.
 */
package unnamed;

/** Holder of the app's array resource ids under this name; each field is the one of aapt's R. */
public final class ArrayRes {
    private ArrayRes() {
    }

    public static final int block_screen_delay_values = R.array.block_screen_delay_values;
}
