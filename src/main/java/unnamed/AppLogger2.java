/*
 * A logging contract: plain messages, plus scoped error, debug and warning entries.
 */
package unnamed;

public interface AppLogger2 {

    void logMessage(String message);

    void logError(LogScope scope, String message, Throwable error);

    void logDebug(LogScope scope, String message);

    void logWarning(LogScope scope, String message);

}
