/*
 * Checked exception that carries nothing beyond an optional cause.
 */
package unnamed;

public final class WrappedException extends Exception {
    public WrappedException() {
        super();
    }

    public WrappedException(Throwable cause) {
        super(cause);
    }
}
