// Stand-in for Compose Dp helpers (invented holder FloatUtils): equality, formatting ("4.0.dp") and the near-zero
// test of float values.
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    /** Dp equality (Float.compare, as data classes compare floats). */
    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean floatEquals(float first, float second) {
        return isEqual(first, second);
    }

    public static boolean sizeEquals(float first, float second) {
        return isEqual(first, second);
    }

    /** Dp.toString(). */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 1.0E-6f;
    }
}
