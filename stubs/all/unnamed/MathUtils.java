// Stand-in for kotlin.ranges / kotlin.math helpers and Compose's lerp (invented, R8-merged holder MathUtils):
// clamp/coerceIn = coerceIn, range = IntRange, until = kotlin.ranges.until as an IndexRange, roundToInt = kotlin.math.roundToInt, lerp(fraction, start, stop).
package unnamed;

import kotlin.ranges.IntRange;

public final class MathUtils {
    private MathUtils() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static IntRange range(int first, int last) {
        return new IntRange(first, last);
    }

    public static IndexRange until(int start, int end) {
        return new IndexRange(start, end - 1);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Compose's lerp(start, stop, fraction) for ints. */
    public static int lerp(float fraction, int start, int stop) {
        // A NaN fraction gives start here, since Math.round(NaN) is 0, where Compose's lerp throws
        // because roundToInt rejects NaN.
        return start + (int) Math.round((stop - start) * (double) fraction);
    }
}
