// Stand-in for kotlin.ranges helpers (invented holder RangeUtils): coerceIn, and toRange(start, endExclusive) as
// Regex match ranges use it (start until end).
package unnamed;

import kotlin.ranges.IntRange;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static IntRange toRange(int start, int endExclusive) {
        return kotlin.ranges.RangesKt.until(start, endExclusive);
    }
}
