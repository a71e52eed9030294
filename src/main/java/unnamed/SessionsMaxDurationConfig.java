/*
 * Names one setting through two fixed string keys: getDescription returns a dotted key and
 * getTitle a snake-case key for a session length in minutes.
 */
package unnamed;

public final class SessionsMaxDurationConfig extends PlatformHelper {
    public static SessionsMaxDurationConfig instance;

    @Override
    public final String getDescription() {
        return "com.google.firebase.perf.SessionsMaxDurationMinutes";
    }

    @Override
    public final String getTitle() {
        return "sessions_max_length_minutes";
    }
}
