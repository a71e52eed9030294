/*
 * Checked exception that only wraps a cause, passing it unchanged to Exception's constructor.
 */
package unnamed;

public final class WrappedException3 extends Exception {
    public WrappedException3(Throwable th) {
        super(th);
    }
}
