// Stand-in for an exception of a protobuf-lite runtime internal, under the invented name BaseMessageException: unchecked, carrying its message and cause.
package unnamed;

public class BaseMessageException extends RuntimeException {
    public BaseMessageException() {
    }

    public BaseMessageException(String message) {
        super(message);
    }
}
