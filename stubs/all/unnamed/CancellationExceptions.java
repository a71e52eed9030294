// Stand-in for kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause) (invented holder
// CancellationExceptions).
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationExceptions {
    private CancellationExceptions() {
    }

    public static CancellationException create(String message, Throwable cause) {
        return CancellationFactory.create(message, cause);
    }
}
