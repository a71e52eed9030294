/*
 * It is unchecked and carries only a message, so it can leave methods that declare no exceptions.
 */
package unnamed;

/**
 * A Tasker/Locale plugin bundle that lacks the extras every action writes (version code, action
 * id); TaskerActionParser reports it as an InvalidTaskerActionException.
 */
public final class InvalidBundleException extends RuntimeException {
    public InvalidBundleException(String message) {
        super(message);
    }
}
