// Stand-in for Kotlin/Compose precondition failures (invented holder ErrorHelper).
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
