/*
 * Forwards the event name unchanged to FirebaseLogger.logEvent, with no parameters.
 */
package unnamed;

/** Analytics events by name. */
public final class AnalyticsEvents {
    private AnalyticsEvents() {
    }

    public static void log(String eventName) {
        FirebaseLogger.logEvent(eventName);
    }
}
