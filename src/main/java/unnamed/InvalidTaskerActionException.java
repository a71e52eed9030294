/*
 * It is checked, so every caller must catch or declare it. The two-argument constructor keeps the
 * underlying exception as the cause.
 */
package unnamed;

/** A Tasker/Locale plugin bundle that names no action this app knows, or lacks its extras. */
public final class InvalidTaskerActionException extends Exception {
    public InvalidTaskerActionException(String message) {
        super(message);
    }

    public InvalidTaskerActionException(String message, Throwable cause) {
        super(message, cause);
    }
}
