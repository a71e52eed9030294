/*
 * A CancellationException that carries an integer code and an AnimatedValue job, both fixed when
 * it is constructed.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ContinuationCancellationException extends CancellationException {
    public final AnimatedValue job;
    public final int code;

    public ContinuationCancellationException(int code, AnimatedValue job) {
        this.code = code;
        this.job = job;
    }
}
