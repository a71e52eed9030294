/*
 * Re-exports string resource ids from R under one class, grouped by prefix: preference defaults,
 * keys and titles, theme names, weekly-report labels and screen-time widget texts. Each field
 * holds the same int as its R.string field, so a lookup through either gives the same string.
 */
package unnamed;

/** Holder of the app's string resource ids under this name; each field is the one of aapt's R. */
public final class AppStrings {
    /**
     * Private constructor, so no code outside this class creates one.
     */
    private AppStrings() {
    }

    /**
     * If R's field is a compile-time constant, the value is inlined into callers; otherwise it is
     * read when this class loads. Removing or renaming a resource in R breaks the build here.
     */
    public static final int pref_default_dark_mode = R.string.pref_default_dark_mode;
    public static final int pref_default_limit_reminder_notifications = R.string.pref_default_limit_reminder_notifications;
    /**
     * The pref_key_ ids are resources distinct from the pref_default_ ones;
     * pref_key_limit_reminder_notifications and pref_key_show_limit_reminder_notifications are two
     * separate ids.
     */
    public static final int pref_key_activate_on_reboot = R.string.pref_key_activate_on_reboot;
    public static final int pref_key_block_screen_delay = R.string.pref_key_block_screen_delay;
    public static final int pref_key_block_screen_delay_seconds = R.string.pref_key_block_screen_delay_seconds;
    public static final int pref_key_dark_mode = R.string.pref_key_dark_mode;
    public static final int pref_key_foreground_service_always_on = R.string.pref_key_foreground_service_always_on;
    public static final int pref_key_limit_reminder_notifications = R.string.pref_key_limit_reminder_notifications;
    public static final int pref_key_quotes_custom = R.string.pref_key_quotes_custom;
    public static final int pref_key_quotes_enabled = R.string.pref_key_quotes_enabled;
    public static final int pref_key_show_limit_reminder_notifications = R.string.pref_key_show_limit_reminder_notifications;
    /**
     * Theme names, then the dark-mode title.
     */
    public static final int pref_theme_dark = R.string.pref_theme_dark;
    public static final int pref_theme_light = R.string.pref_theme_light;
    public static final int pref_title_dark_mode = R.string.pref_title_dark_mode;
    public static final int weekly_report_by_hour = R.string.weekly_report_by_hour;
    public static final int weekly_report_hour_scope = R.string.weekly_report_hour_scope;
    /**
     * Screen-time widget texts, grouped by colour, setup and theme.
     */
    public static final int widget_screentime_color_app_theme = R.string.widget_screentime_color_app_theme;
    public static final int widget_screentime_color_material_you = R.string.widget_screentime_color_material_you;
    public static final int widget_screentime_configure_colors = R.string.widget_screentime_configure_colors;
    public static final int widget_screentime_preview_time = R.string.widget_screentime_preview_time;
    public static final int widget_screentime_setup_colors_app = R.string.widget_screentime_setup_colors_app;
    public static final int widget_screentime_setup_colors_unavailable = R.string.widget_screentime_setup_colors_unavailable;
    public static final int widget_screentime_setup_colors_wallpaper = R.string.widget_screentime_setup_colors_wallpaper;
    public static final int widget_screentime_setup_preview_description = R.string.widget_screentime_setup_preview_description;
    public static final int widget_screentime_setup_sample = R.string.widget_screentime_setup_sample;
    public static final int widget_screentime_setup_theme_dark = R.string.widget_screentime_setup_theme_dark;
    public static final int widget_screentime_setup_theme_light = R.string.widget_screentime_setup_theme_light;
    public static final int widget_screentime_setup_theme_system = R.string.widget_screentime_setup_theme_system;
    public static final int widget_screentime_theme_follow_system = R.string.widget_screentime_theme_follow_system;
}
