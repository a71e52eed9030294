/*
 * Forwards each tag and description unchanged to DurationFormatter.log and keeps no state of its
 * own.
 */
package unnamed;

/** Debug event log entries from the alarm and boot receivers. */
public final class AlarmLog {
    private AlarmLog() {
    }

    public static void log(AlarmLogTag tag, String description) {
        DurationFormatter.log(tag, description);
    }
}
