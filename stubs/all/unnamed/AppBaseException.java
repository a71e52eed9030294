// Stand-in for a protobuf-lite runtime exception under the invented name AppBaseException: a checked exception with its message and cause.
package unnamed;

public class AppBaseException extends Exception {
    public AppBaseException(String message) {
        super(message);
    }

    public AppBaseException(String message, Throwable cause) {
        super(message, cause);
    }

    public AppBaseException(Throwable cause) {
        super(cause);
    }
}
