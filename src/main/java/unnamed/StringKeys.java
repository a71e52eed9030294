/*
 * Gives the preference key string ids the same int values as R.string, so code can use these names
 * with Context.getString to get each key's text.
 */
package unnamed;

/** Holder of the app's string resource ids under this name; each field is the one of aapt's R. */
public final class StringKeys {
    private StringKeys() {
    }

    /**
     * Each field copies its R.string field as it is; renaming or removing a resource means
     * changing its field here as well, or this class no longer compiles.
     */
    public static final int pref_key_block_screen_delay_seconds = R.string.pref_key_block_screen_delay_seconds;
    public static final int pref_key_blocked_notifications_notification_enabled = R.string.pref_key_blocked_notifications_notification_enabled;
    public static final int pref_key_foreground_service_always_on = R.string.pref_key_foreground_service_always_on;
    public static final int pref_key_limit_reminder_notifications = R.string.pref_key_limit_reminder_notifications;
    public static final int pref_key_quotes_custom = R.string.pref_key_quotes_custom;
    public static final int pref_key_quotes_enabled = R.string.pref_key_quotes_enabled;
    public static final int pref_key_report_notifications_enabled = R.string.pref_key_report_notifications_enabled;
}
