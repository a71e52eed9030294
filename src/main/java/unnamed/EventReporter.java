/*
 * A single callback taking an event id and its text description.
 */
package unnamed;

/** Receives the debug events that CacheUtils.reportEvent passes on. */
public interface EventReporter {
    void report(LogEvent eventId, String description);
}
