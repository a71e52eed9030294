// Stand-in for kotlin.NoWhenBranchMatchedException (invented name NoWhenBranchMatchedException).
package unnamed;

/**
 * Kotlin's class also takes a cause.
 */
public class NoWhenBranchMatchedException extends RuntimeException {
    public NoWhenBranchMatchedException() {
        super();
    }

    public NoWhenBranchMatchedException(String message) {
        super(message);
    }
}
