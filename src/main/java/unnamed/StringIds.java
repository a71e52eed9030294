/*
 * Static table of Android string resource ids, read by name. Six entries hold literal id numbers,
 * and the other 26 copy the matching R.string field.
 */
package unnamed;

public abstract class StringIds {
    /**
     * The fields are static but not final, so any code that can see this class may reassign one,
     * and later readers then get the new value.
     */
    public static int license_content_error = 2131952049;
    public static int license_is_loading = 2131952050;
    public static int license_list_is_loading = 2131952051;
    public static int no_licenses_available = 2131952259;
    public static int oss_license_title = 2131952314;
    public static int preferences_license_summary = 2131952416;
    /**
     * Copied from R.string when this class is initialized, so each field holds the generated id as
     * it was at that moment.
     */
    public static int about_activity_others = R.string.about_activity_others;
    public static int action_about = R.string.action_about;
    public static int action_cancel = R.string.action_cancel;
    public static int action_clear = R.string.action_clear;
    public static int action_close = R.string.action_close;
    public static int action_delete = R.string.action_delete;
    public static int action_do_not_show_again = R.string.action_do_not_show_again;
    public static int action_done = R.string.action_done;
    public static int action_give_permission = R.string.action_give_permission;
    public static int action_show_less = R.string.action_show_less;
    public static int action_unarchive = R.string.action_unarchive;
    public static int app_usage_no_usage_access_permission = R.string.app_usage_no_usage_access_permission;
    public static int app_usage_since = R.string.app_usage_since;
    public static int archived_blocks_actionbar_title = R.string.archived_blocks_actionbar_title;
    public static int block_list_header_active = R.string.block_list_header_active;
    public static int block_list_header_not_started = R.string.block_list_header_not_started;
    public static int block_screen_re_enable_accessibility = R.string.block_screen_re_enable_accessibility;
    public static int chart_pinch_to_zoom = R.string.chart_pinch_to_zoom;
    public static int edit_block_archived_block = R.string.edit_block_archived_block;
    public static int edit_block_archived_block_subtext = R.string.edit_block_archived_block_subtext;
    public static int nfc_scan_instructions = R.string.nfc_scan_instructions;
    public static int nfc_scan_title = R.string.nfc_scan_title;
    public static int pause_options_title = R.string.pause_options_title;
    public static int premium_upgrade_subtitle = R.string.premium_upgrade_subtitle;
    public static int state_paused = R.string.state_paused;
    public static int unlock_premium_activity_title = R.string.unlock_premium_activity_title;
}
