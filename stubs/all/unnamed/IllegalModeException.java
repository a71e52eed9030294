// Stand-in for kotlin.NoWhenBranchMatchedException (R8-renamed, invented name IllegalModeException): thrown where a when over an enum or sealed type meets a value it has no branch for.
package unnamed;

public class IllegalModeException extends RuntimeException {
    public IllegalModeException() {
    }

    public IllegalModeException(String message) {
        super(message);
    }

    /** The (message, kind) form: the kind only told the merged exception classes apart. */
    public IllegalModeException(String message, int kind) {
        super(message);
    }

    public IllegalModeException(String message, Throwable cause) {
        super(message, cause);
    }
}
