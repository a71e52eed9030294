/*
 * Sends error reports to AppLog. c and logException make the same call, and reportError wraps its
 * message in a new IllegalStateException so that AppLog.report always receives a Throwable.
 */
package unnamed;

/** Error reports of the text-field and deserialising code; they go to AppLog. */
public final class Logger2 {
    public static final AppLog.Tree logger = AppLog.logger;

    public Logger2() {
    }

    /** Records an unexpected state. */
    public final void c(Throwable t) {
        AppLog.report(t);
    }

    /** Records an unexpected state. */
    public final void logException(Throwable t) {
        AppLog.report(t);
    }

    public static void error(String message) {
        AppLog.e(message);
    }

    public static void reportError(String message) {
        AppLog.report(new IllegalStateException(message));
    }
}
