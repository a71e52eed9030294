/*
 * Final exception type that forwards a message, a cause, or both to AppBaseException and adds no
 * state.
 */
package unnamed;

public final class AppException extends AppBaseException {
    private static final long serialVersionUID = 1;

    public AppException(String message) {
        super(message);
    }

    public AppException(String message, Throwable cause) {
        super(message, cause);
    }

    public AppException(Throwable cause) {
        super(cause);
    }
}
