// Stand-in for kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause) (invented holder
// CancellationFactory).
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationFactory {
    private CancellationFactory() {
    }

    public static CancellationException create(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }
}
