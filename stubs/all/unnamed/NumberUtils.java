// Stand-in for a float-to-index conversion (invented holder NumberUtils): the chart's x value as an int index;
// clamp = kotlin.ranges coerceIn for floats.
package unnamed;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static int toIndex(float value) {
        return (int) value;
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
