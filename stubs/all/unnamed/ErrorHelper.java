// Stand-in for Kotlin's error(message) (kotlin.PreconditionsKt, invented holder ErrorHelper): throws an
// IllegalStateException with the message.
package unnamed;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
