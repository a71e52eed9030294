/*
 * Holds only the key list; the private constructor keeps the class from being instantiated.
 */
package unnamed;

/** The extras that every usage-limit reminder alarm carries (ReminderAlarmScheduler writes them). */
public final class ReminderAlarmKeys {
    public static final String[] REQUIRED_KEYS = {
            "block_id", "opened_app", "close_app", "fire_at", "seconds_remaining", "limit_minutes", "limit_type"
    };

    private ReminderAlarmKeys() {
    }
}
