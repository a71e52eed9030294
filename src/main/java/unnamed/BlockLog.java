/*
 * Static helpers that send debug and warning messages on to AppLog; the private constructor
 * prevents instances.
 */
package unnamed;

/** Log lines of the app-install listener. */
public final class BlockLog {
    private BlockLog() {
    }

    public static void log(String message) {
        AppLog.d(message);
    }

    public static void warn(String message) {
        AppLog.w(message);
    }
}
