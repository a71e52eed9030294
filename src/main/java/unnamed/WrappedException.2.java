package unnamed;

/**
 * Wraps an exception as the cause. The message becomes the cause's toString().
 */
public final class WrappedException extends Exception {
    public WrappedException(Exception cause) {
        super(cause);
    }
}
