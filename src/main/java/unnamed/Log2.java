/*
 * Both fields point at the same AppLog.logger instance, so either name logs exactly the same way.
 */
package unnamed;

/** Another name of the app logger, used by the service manager and the report notifications. */
public final class Log2 {
    public static final AppLog.Tree INSTANCE = AppLog.logger;
    public static final AppLog.Tree logger = AppLog.logger;

    private Log2() {
    }
}
