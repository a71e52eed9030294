/*
 * Gathers nine R.string ids as static int constants under one class, and the private constructor
 * blocks instances. Each field equals its R.string namesake, so it is a resource id and not the
 * key text itself. The text comes only from resolving the id against a Context's resources.
 * pref_key_blocked_notifications_notification_enabled is also in PrefStrings with the same source.
 */
package unnamed;

/** Holder of the app's string resource ids under this name; each field is the one of aapt's R. */
public final class PrefKeys {
    private PrefKeys() {
    }

    public static final int pref_key_block_browsers_on_accessibility_lost = R.string.pref_key_block_browsers_on_accessibility_lost;
    public static final int pref_key_blocked_notifications_notification_enabled = R.string.pref_key_blocked_notifications_notification_enabled;
    public static final int pref_key_dark_mode = R.string.pref_key_dark_mode;
    public static final int pref_key_foreground_service_always_on = R.string.pref_key_foreground_service_always_on;
    public static final int pref_key_locale = R.string.pref_key_locale;
    public static final int pref_key_pause_ending_reminder_enabled = R.string.pref_key_pause_ending_reminder_enabled;
    public static final int pref_key_quotes_custom = R.string.pref_key_quotes_custom;
    public static final int pref_key_quotes_enabled = R.string.pref_key_quotes_enabled;
    public static final int pref_key_report_notifications_enabled = R.string.pref_key_report_notifications_enabled;
}
