// The app's diagnostic event log call (invented holder StringRadixMapKt): hands on to DurationFormatter.log.
package unnamed;

/**
 * Static holder only: the private constructor prevents instances, and log does nothing of its own
 * before forwarding.
 */
public final class StringRadixMapKt {
    private StringRadixMapKt() {
    }

    public static void log(AlarmLogTag tag, String description) {
        DurationFormatter.log(tag, description);
    }
}
