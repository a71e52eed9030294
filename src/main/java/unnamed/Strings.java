/*
 * Maps each string resource name this code uses to its int id in R.string, so callers can pass
 * these ids to Context.getString or to any other call that takes a string resource id. The fields
 * are set once, when the class is initialised, and never change; none is computed here. Names are
 * kept in alphabetical order, which keeps each prefix group together, so a new id belongs in its
 * sorted place.
 */
package unnamed;

/** Holder of the app's string resource ids under this name; each field is the one of aapt's R. */
public final class Strings {
    private Strings() {
    }

    /**
     * The six action_ ids are shared by every caller that reads them from this holder; editing one
     * of those resources changes the text everywhere that id is used.
     */
    public static final int action_close = R.string.action_close;
    public static final int action_copy_from = R.string.action_copy_from;
    public static final int action_delete = R.string.action_delete;
    public static final int action_edit = R.string.action_edit;
    public static final int action_show_less = R.string.action_show_less;
    public static final int action_undo = R.string.action_undo;
    /**
     * Today and yesterday are two separate resources, so each can be translated on its own in
     * every locale's strings file.
     */
    public static final int app_usage_history_today = R.string.app_usage_history_today;
    public static final int app_usage_history_yesterday = R.string.app_usage_history_yesterday;
    public static final int block_add_newly_installed_apps = R.string.block_add_newly_installed_apps;
    /**
     * Seven blocked_notifications_ ids: one clear_app_day and six review_ ones. Read and unread
     * are separate resources, not one string with a placeholder.
     */
    public static final int blocked_notifications_clear_app_day = R.string.blocked_notifications_clear_app_day;
    public static final int blocked_notifications_review_contains_unread = R.string.blocked_notifications_review_contains_unread;
    public static final int blocked_notifications_review_delete_group = R.string.blocked_notifications_review_delete_group;
    public static final int blocked_notifications_review_delete_notification = R.string.blocked_notifications_review_delete_notification;
    public static final int blocked_notifications_review_open_app = R.string.blocked_notifications_review_open_app;
    public static final int blocked_notifications_review_read = R.string.blocked_notifications_review_read;
    public static final int blocked_notifications_review_unread = R.string.blocked_notifications_review_unread;
    /**
     * The from_time and until_time ids are two resources; if either one is a format string, its
     * placeholders must match the arguments the caller passes to getString.
     */
    public static final int edit_block_edit_interval_dialog_from_time = R.string.edit_block_edit_interval_dialog_from_time;
    public static final int edit_block_edit_interval_dialog_until_time = R.string.edit_block_edit_interval_dialog_until_time;
    /**
     * Five template ids plus the label for the group; adding a template needs both a new string
     * resource and a new field here.
     */
    public static final int edit_block_schedule_template_always = R.string.edit_block_schedule_template_always;
    public static final int edit_block_schedule_template_evening = R.string.edit_block_schedule_template_evening;
    public static final int edit_block_schedule_template_sleep = R.string.edit_block_schedule_template_sleep;
    public static final int edit_block_schedule_template_weekend = R.string.edit_block_schedule_template_weekend;
    public static final int edit_block_schedule_template_work_hours = R.string.edit_block_schedule_template_work_hours;
    public static final int edit_block_schedule_templates_label = R.string.edit_block_schedule_templates_label;
    /**
     * Ten edit_block_snackbar_ ids: deleted and updated variants for the daily limit, the hourly
     * limit and the schedule, cleared and updated for the blocklist, plus copied_from and
     * removed_schedule_item.
     */
    public static final int edit_block_snackbar_cleared_blocklist = R.string.edit_block_snackbar_cleared_blocklist;
    public static final int edit_block_snackbar_copied_from = R.string.edit_block_snackbar_copied_from;
    public static final int edit_block_snackbar_deleted_daily_limit = R.string.edit_block_snackbar_deleted_daily_limit;
    public static final int edit_block_snackbar_deleted_hourly_limit = R.string.edit_block_snackbar_deleted_hourly_limit;
    public static final int edit_block_snackbar_deleted_schedule = R.string.edit_block_snackbar_deleted_schedule;
    public static final int edit_block_snackbar_removed_schedule_item = R.string.edit_block_snackbar_removed_schedule_item;
    public static final int edit_block_snackbar_updated_blocklist = R.string.edit_block_snackbar_updated_blocklist;
    public static final int edit_block_snackbar_updated_daily_limit = R.string.edit_block_snackbar_updated_daily_limit;
    public static final int edit_block_snackbar_updated_hourly_limit = R.string.edit_block_snackbar_updated_hourly_limit;
    public static final int edit_block_snackbar_updated_schedule = R.string.edit_block_snackbar_updated_schedule;
    /**
     * Two editor_ ids, kept apart from the edit_block_ group by their prefix.
     */
    public static final int editor_schedule_none = R.string.editor_schedule_none;
    public static final int editor_weekly_schedule = R.string.editor_weekly_schedule;
    /**
     * Seven location_ ids from the background-permission confirm, editor, mode and sheet groups,
     * each its own resource.
     */
    public static final int location_background_permission_confirm = R.string.location_background_permission_confirm;
    public static final int location_editor_empty_hint = R.string.location_editor_empty_hint;
    public static final int location_editor_no_places = R.string.location_editor_no_places;
    public static final int location_editor_title = R.string.location_editor_title;
    public static final int location_editor_when_away_desc = R.string.location_editor_when_away_desc;
    public static final int location_mode_when_at_desc = R.string.location_mode_when_at_desc;
    public static final int location_sheet_selected_places = R.string.location_sheet_selected_places;
    /**
     * The mtrl_picker_ ids keep the Material Components prefix; the app's R merges library
     * resources, so these ids resolve here like the app's own.
     */
    public static final int mtrl_picker_invalid_format = R.string.mtrl_picker_invalid_format;
    public static final int mtrl_picker_invalid_format_example = R.string.mtrl_picker_invalid_format_example;
    public static final int mtrl_picker_invalid_format_use = R.string.mtrl_picker_invalid_format_use;
    /**
     * A single picker_ id; its text comes from R.string.picker_value_metres.
     */
    public static final int picker_value_metres = R.string.picker_value_metres;
    /**
     * Three pref_ ids: the dark and light theme values and the dark mode title, each read
     * separately.
     */
    public static final int pref_theme_dark = R.string.pref_theme_dark;
    public static final int pref_theme_light = R.string.pref_theme_light;
    public static final int pref_title_dark_mode = R.string.pref_title_dark_mode;
    public static final int restriction_picker_daily = R.string.restriction_picker_daily;
    public static final int select_what_to_block = R.string.select_what_to_block;
    /**
     * Six widget_screentime_ ids. Material You and its unavailable variant are separate resources,
     * so the caller chooses between them in code.
     */
    public static final int widget_screentime_color_app_theme = R.string.widget_screentime_color_app_theme;
    public static final int widget_screentime_color_material_you = R.string.widget_screentime_color_material_you;
    public static final int widget_screentime_color_material_you_unavailable = R.string.widget_screentime_color_material_you_unavailable;
    public static final int widget_screentime_configure_colors = R.string.widget_screentime_configure_colors;
    public static final int widget_screentime_configure_preview = R.string.widget_screentime_configure_preview;
    public static final int widget_screentime_theme_follow_system = R.string.widget_screentime_theme_follow_system;
}
