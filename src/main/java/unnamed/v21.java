/*
 * Supplies the two keys for a maximum session length in minutes, one from a and one from b.
 */
package unnamed;

public final class v21 extends c2b {
    public static v21 c;

    @Override
    public final String a() {
        return "com.google.firebase.perf.SessionsMaxDurationMinutes";
    }

    @Override
    public final String b() {
        return "sessions_max_length_minutes";
    }
}
