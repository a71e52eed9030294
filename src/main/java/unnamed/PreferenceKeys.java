/*
 * Integer ids named after preference keys and two defaults, shared as static fields.
 */
package unnamed;

/**
 * The fields are non-final, so each read fetches the current value instead of a constant inlined
 * at compile time, and any code may reassign them.
 */
public abstract class PreferenceKeys {
    public static int pref_default_dark_mode = 2131952353;
    public static int pref_default_limit_reminder_notifications = 2131952354;
    public static int pref_key_activate_on_reboot = 2131952370;
    public static int pref_key_block_screen_delay = 2131952371;
    public static int pref_key_block_screen_delay_seconds = 2131952372;
    public static int pref_key_blocked_notifications_notification_enabled = 2131952373;
    public static int pref_key_close_delay_hint_last_shown = 2131952374;
    public static int pref_key_dark_mode = 2131952375;
    public static int pref_key_foreground_service_always_on = 2131952376;
    public static int pref_key_limit_reminder_notifications = 2131952377;
    public static int pref_key_locale = 2131952378;
    public static int pref_key_pause_delay = 2131952379;
    public static int pref_key_quotes_custom = 2131952380;
    public static int pref_key_quotes_enabled = 2131952381;
    public static int pref_key_report_notifications_enabled = 2131952382;
    public static int pref_key_show_limit_reminder_notifications = 2131952383;
    public static int pref_key_widget_promo_dismissed = 2131952384;
}
