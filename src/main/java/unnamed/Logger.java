/*
 * Forwards each call unchanged to AppLog at the level its name implies, and several names share
 * one level: log, d and debug all log at debug level, and warn(Throwable, String) and
 * warnException make the same call. Only the tagged log is an instance method, reached through
 * get(); nothing here keeps state.
 */
package unnamed;

/** Static log calls of the block, geofence and notification code; they go to AppLog. */
public final class Logger {
    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger get() {
        return INSTANCE;
    }

    /** A message under its own tag. */
    public void log(String tag, String message) {
        // Tag and message are the two arguments of the "%s: %s" pattern handed to AppLog.d, tag
        // first.
        AppLog.d("%s: %s", tag, message);
    }

    public static void log(String message) {
        AppLog.d(message);
    }

    public static void d(String message) {
        AppLog.d(message);
    }

    public static void debug(String message) {
        AppLog.d(message);
    }

    public static void info(String message) {
        AppLog.i(message);
    }

    public static void warn(String message) {
        AppLog.w(message);
    }

    public static void warn(Throwable t, String message) {
        AppLog.w(t, message);
    }

    public static void warnException(Throwable t, String message) {
        AppLog.w(t, message);
    }

    public static void error(String message) {
        AppLog.e(message);
    }

    public static void error(Throwable t, String message) {
        AppLog.e(t, message);
    }
}
