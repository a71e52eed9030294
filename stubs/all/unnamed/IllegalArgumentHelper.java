// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt's require failures (invented holder IllegalArgumentHelper).
package unnamed;

public final class IllegalArgumentHelper {
    private IllegalArgumentHelper() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
