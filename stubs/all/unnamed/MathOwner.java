// Stand-in for R8-merged checks and math (invented holder MathOwner): Media3's Assertions.checkState/checkArgument,
// Guava's state check, Kotlin's require and roundToInt/roundToLong, and the app's info dialog composable.
package unnamed;

public final class MathOwner {
    private MathOwner() {
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** Media3's Assertions.checkArgument: IllegalArgumentException when the condition fails. */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** Guava's state check with a message, as CompactHashMap uses it: IllegalStateException when it fails. */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** Kotlin's require(condition). */
    public static void require(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** The app's info dialog (its body is not in the sources): shows its content in place
     *  (androidx.compose.material3.internal.Generic). */
    public static void alertDialog(Object onDismiss, Object modifier, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.material3.internal.Generic.compose(composer, 0x416c6467, (defaults & 2) != 0 ? null : modifier,
                content);
    }
}
