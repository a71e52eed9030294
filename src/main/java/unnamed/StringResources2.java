package unnamed;

/**
 * Holds one public static int per name and nothing else, so the class is only ever used through
 * its fields. Being abstract, it can't be instantiated, but no instance is needed to reach a
 * static field. None of the fields is final. They are therefore not compile-time constants: every
 * reader loads the current value at run time, and none of them can serve as a switch case label or
 * an annotation argument. An assignment to any field changes the value seen by all later readers
 * in the process. No synchronization guards such writes.
 */
public abstract class StringResources2 {
    /**
     * Names run in alphabetical order and values rise strictly with them, so every value in the
     * table is distinct. Any new name must get a value that keeps both orders aligned without
     * reusing a number. The table spans 2131951643 to 2131952726, which is 1084 possible values
     * for 757 fields. An array indexed by (value - 2131951643) would therefore leave about 327
     * slots empty. All values are positive and below Integer.MAX_VALUE (2147483647), with about
     * 15.5 million to spare.
     */
    public static int about_activity_button_oss_licences = 2131951643;
    /**
     * Neighbours often differ by exactly one, as here (2131951643 to 2131951644), but that holds
     * only within a run. A value must never be derived by adding an offset to another field.
     */
    public static int about_activity_button_show_changelog = 2131951644;
    public static int about_activity_button_show_welcome_screens = 2131951645;
    public static int about_activity_others = 2131951646;
    public static int about_activity_thanks_to = 2131951647;
    public static int about_activity_version = 2131951648;
    public static int accessibility_service_description = 2131951649;
    public static int accessibility_service_not_working = 2131951650;
    public static int action_about = 2131951651;
    public static int action_add = 2131951652;
    public static int action_add_schedule_or_limit = 2131951653;
    public static int action_agree = 2131951654;
    public static int action_archive = 2131951655;
    public static int action_block_now = 2131951656;
    public static int action_cancel = 2131951657;
    public static int action_clear = 2131951658;
    public static int action_clear_notifications = 2131951659;
    public static int action_clear_selection = 2131951660;
    public static int action_close = 2131951661;
    public static int action_copy = 2131951662;
    public static int action_copy_from = 2131951663;
    public static int action_debug_log = 2131951664;
    public static int action_delete = 2131951665;
    public static int action_discard = 2131951666;
    public static int action_do_not_show_again = 2131951667;
    public static int action_donate = 2131951668;
    public static int action_done = 2131951669;
    public static int action_edit = 2131951670;
    public static int action_enable = 2131951671;
    public static int action_extend = 2131951672;
    public static int action_faq = 2131951673;
    public static int action_give_permission = 2131951674;
    public static int action_help = 2131951675;
    public static int action_help_translate = 2131951676;
    public static int action_later = 2131951677;
    public static int action_maybe_later = 2131951678;
    public static int action_next = 2131951679;
    public static int action_ok = 2131951680;
    public static int action_pause = 2131951681;
    public static int action_privacy_policy = 2131951682;
    public static int action_rate_compose = 2131951683;
    public static int action_rate_menu_item = 2131951684;
    public static int action_save = 2131951685;
    public static int action_save_allcaps = 2131951686;
    public static int action_save_and_apply_now = 2131951687;
    public static int action_save_and_block = 2131951688;
    public static int action_scan_code = 2131951689;
    public static int action_select_all = 2131951690;
    public static int action_send_bug_report = 2131951691;
    public static int action_send_feedback = 2131951692;
    public static int action_set = 2131951693;
    public static int action_settings = 2131951694;
    public static int action_share = 2131951695;
    public static int action_show_block_stats = 2131951696;
    public static int action_skip = 2131951697;
    public static int action_unarchive = 2131951698;
    public static int action_unarchive_and_activate = 2131951699;
    public static int action_undo = 2131951700;
    public static int action_unpause = 2131951701;
    public static int action_upgrade = 2131951702;
    public static int action_upgrade_now = 2131951703;
    public static int action_view = 2131951704;
    public static int activate_blocks_after_reboot_pref_updated_dialog_message = 2131951705;
    public static int activate_blocks_after_reboot_pref_updated_dialog_title = 2131951706;
    public static int add_restriction_subtext = 2131951707;
    /**
     * Next value jumps from 2131951708 to 2131951710. This is one example of why a neighbour plus
     * one is not a reliable way to reach the next field.
     */
    public static int additional_settings = 2131951708;
    public static int app = 2131951710;
    public static int app_feature = 2131951711;
    public static int app_feature_usage = 2131951712;
    public static int app_name = 2131951713;
    public static int app_selection_dialog_search_hint = 2131951714;
    public static int app_stats = 2131951715;
    public static int app_usage_actionbar_title = 2131951716;
    public static int app_usage_details_app_is_blocked = 2131951717;
    public static int app_usage_details_button_set_multiple_days = 2131951718;
    public static int app_usage_details_cannot_limit_usage_dialer_app = 2131951719;
    public static int app_usage_details_cannot_limit_usage_launcher_app = 2131951720;
    public static int app_usage_details_cannot_limit_usage_not_installed_or_system = 2131951721;
    public static int app_usage_details_cannot_limit_usage_other = 2131951722;
    public static int app_usage_details_cannot_limit_usage_this_app = 2131951723;
    public static int app_usage_details_cannot_restrict_app = 2131951724;
    public static int app_usage_details_day_button_no_limit = 2131951725;
    public static int app_usage_details_label_blocks = 2131951726;
    public static int app_usage_details_label_hide_usage = 2131951727;
    public static int app_usage_details_label_uninstall_app = 2131951728;
    public static int app_usage_details_no_restrictions_set = 2131951729;
    public static int app_usage_details_set_limit_dialog_limit_on_days = 2131951730;
    public static int app_usage_details_set_limit_dialog_max_usage_label = 2131951731;
    public static int app_usage_details_set_limit_dialog_title = 2131951732;
    public static int app_usage_details_set_limit_on_day_dialog_title = 2131951733;
    public static int app_usage_details_sublabel_daily_limit_usage = 2131951734;
    public static int app_usage_details_sublabel_daily_open_limit_usage = 2131951735;
    public static int app_usage_details_sublabel_hourly_limit_usage = 2131951736;
    public static int app_usage_details_sublabel_hourly_open_limit_usage = 2131951737;
    public static int app_usage_details_toast_cannot_unintall_app = 2131951738;
    public static int app_usage_graph_needs_premium = 2131951739;
    public static int app_usage_history_custom = 2131951740;
    public static int app_usage_history_hour = 2131951741;
    public static int app_usage_history_last_4_weeks = 2131951742;
    public static int app_usage_history_last_6_months = 2131951743;
    public static int app_usage_history_last_7_days = 2131951744;
    public static int app_usage_history_max = 2131951745;
    public static int app_usage_history_today = 2131951746;
    public static int app_usage_history_yesterday = 2131951747;
    public static int app_usage_inaccurate_usage_dialog_message = 2131951748;
    public static int app_usage_inaccurate_usage_dialog_title = 2131951749;
    public static int app_usage_item_blocked = 2131951750;
    public static int app_usage_item_less_than_minute_left = 2131951751;
    public static int app_usage_item_x_launches_left = 2131951752;
    public static int app_usage_item_x_minutes_left = 2131951753;
    public static int app_usage_no_usage_access_permission = 2131951754;
    public static int app_usage_since = 2131951755;
    public static int app_usage_type_notifications = 2131951756;
    public static int app_usage_type_opens = 2131951757;
    public static int app_usage_type_total_app_opens = 2131951758;
    public static int app_usage_type_usage = 2131951759;
    /**
     * Value moves from 2131951759 to 2131951761, so "apps" is not app_usage_type_usage + 1.
     */
    public static int apps = 2131951761;
    public static int archive_pause_option_dialog_subtitle = 2131951762;
    public static int archived_blocks_actionbar_title = 2131951763;
    public static int archived_blocks_delete_block_dialog_message = 2131951764;
    public static int archived_blocks_delete_block_dialog_title = 2131951765;
    public static int archived_blocks_empty_archive = 2131951766;
    public static int archived_blocks_empty_archive_subtext = 2131951767;
    public static int archived_blocks_unarchive_and_activate_dialog_message = 2131951768;
    public static int archived_blocks_unarchive_and_activate_dialog_title = 2131951769;
    public static int at_time = 2131951770;
    /**
     * Gap from 2131951770 to 2131951772, so the banner_ad_ run does not start at at_time + 1.
     */
    public static int banner_ad_block_edit = 2131951772;
    public static int banner_ad_block_screen = 2131951773;
    public static int banner_ad_unit_id = 2131951774;
    public static int banner_ad_usage_details = 2131951775;
    public static int beta = 2131951776;
    public static int block_add_newly_installed_apps = 2131951777;
    public static int block_daily_limit_reached = 2131951778;
    public static int block_daily_limit_time_left = 2131951779;
    public static int block_daily_open_limit_reached = 2131951780;
    public static int block_edit_pending = 2131951781;
    public static int block_edit_pending_subtext = 2131951782;
    public static int block_entire_app = 2131951783;
    public static int block_hourly_limit_reached = 2131951784;
    public static int block_hourly_limit_time_left = 2131951785;
    public static int block_hourly_open_limit_reached = 2131951786;
    public static int block_is_paused = 2131951787;
    public static int block_list_actionbar_title = 2131951788;
    public static int block_list_header_active = 2131951789;
    public static int block_list_header_not_started = 2131951790;
    public static int block_list_no_blocks = 2131951791;
    public static int block_list_no_blocks_subtext = 2131951792;
    public static int block_manual_active_until = 2131951793;
    public static int block_no_restrictions = 2131951794;
    public static int block_nothing = 2131951795;
    public static int block_schedule_active_until = 2131951796;
    public static int block_schedule_always_active = 2131951797;
    public static int block_schedule_starting_at = 2131951798;
    public static int block_screen_close_delay_hint = 2131951799;
    public static int block_widget_block_deleted = 2131951800;
    public static int block_widget_blocked = 2131951801;
    public static int block_widget_description = 2131951802;
    public static int block_widget_initializing = 2131951803;
    public static int block_widget_placeholder_block_name = 2131951804;
    public static int block_widget_preview_app_count = 2131951805;
    public static int block_widget_preview_block_name = 2131951806;
    public static int block_widget_select_block = 2131951807;
    public static int block_widget_start_block = 2131951808;
    public static int blocked = 2131951809;
    public static int blocked_app_dialog_title = 2131951810;
    public static int blocked_app_toast_not_blocking_settings_no_launcher = 2131951811;
    public static int blocked_notifications_hidden_description = 2131951812;
    public static int blocked_notifications_label_last_24_hours = 2131951813;
    public static int blocked_notifications_label_last_hour = 2131951814;
    public static int blocked_notifications_label_over_a_week_ago = 2131951815;
    public static int blocked_notifications_label_this_week = 2131951816;
    public static int blocked_notifications_no_notifications = 2131951817;
    public static int blocked_notifications_no_notifications_subtext = 2131951818;
    public static int blocked_notifications_title = 2131951819;
    public static int blocked_notifications_toast_cannot_open_app = 2131951820;
    public static int blocked_notifications_toast_not_opening_app = 2131951821;
    public static int bottom_nav_bar_item_app_usage = 2131951822;
    public static int bottom_nav_bar_item_archive = 2131951823;
    public static int bottom_nav_bar_item_blocks = 2131951824;
    public static int bottom_nav_bar_item_reports = 2131951825;
    /**
     * Value moves from 2131951825 to 2131951831. The bug_report_dialog_ run starts six above the
     * last bottom_nav_bar_item_ value, not one.
     */
    public static int bug_report_dialog_description_hint = 2131951831;
    public static int bug_report_dialog_include_logs_device_app = 2131951832;
    public static int bug_report_dialog_include_usage = 2131951833;
    public static int bug_report_dialog_select_info_to_include = 2131951834;
    public static int bug_report_dialog_select_info_to_include_subtext = 2131951835;
    public static int bug_report_dialog_title = 2131951836;
    public static int bug_report_toast_failed_to_report = 2131951837;
    public static int bug_report_toast_rate_limited = 2131951838;
    public static int bug_report_toast_success = 2131951839;
    /**
     * Gap from 2131951839 to 2131951847 between the bug_report_ and cannot_edit_ entries.
     */
    public static int cannot_edit_limit_almost_reached = 2131951847;
    public static int category_accessibility = 2131951848;
    public static int category_audio = 2131951849;
    public static int category_games = 2131951850;
    public static int category_maps = 2131951851;
    public static int category_news = 2131951852;
    public static int category_other = 2131951853;
    public static int category_photos_images = 2131951854;
    public static int category_productivity = 2131951855;
    public static int category_social = 2131951856;
    public static int category_system = 2131951857;
    public static int category_video = 2131951858;
    public static int change_category = 2131951859;
    public static int changelog_dialog_title = 2131951860;
    public static int changelog_item_app_version = 2131951861;
    public static int chart_pinch_to_zoom = 2131951865;
    /**
     * Large jump from 2131951865 to 2131951888. Nothing about the chart_ and confirm_ groups can
     * be computed from each other's values.
     */
    public static int confirm_activate_blocks_after_reboot_dialog_message = 2131951888;
    public static int confirm_activate_blocks_after_reboot_dialog_title = 2131951889;
    public static int confirm_pin = 2131951890;
    public static int daily = 2131951893;
    public static int daily_limit_will_be_reached = 2131951894;
    public static int deleted_notification = 2131951898;
    public static int device_admin_description = 2131951899;
    public static int device_admin_disable_request = 2131951900;
    public static int device_admin_toast_cannot_grant_permission = 2131951901;
    public static int dialog_hidden_apps_subtitle = 2131951902;
    public static int dialog_hidden_apps_title = 2131951903;
    public static int dialog_hide_app_feature_usage_title = 2131951904;
    public static int dialog_hide_app_usage_title = 2131951905;
    public static int dialog_hide_usage_message = 2131951906;
    public static int dialog_hide_web_usage_title = 2131951907;
    public static int dialog_message2_change_start_of_day = 2131951908;
    public static int dialog_message_change_start_of_day = 2131951909;
    public static int digital_wellbeing = 2131951910;
    public static int donate_coffee_label = 2131951919;
    public static int donate_dialog_title = 2131951920;
    public static int donate_message = 2131951921;
    public static int donate_pizza_label = 2131951922;
    public static int edit_block_add_schedule_item_button = 2131951924;
    public static int edit_block_always_active = 2131951925;
    public static int edit_block_archived_block = 2131951926;
    public static int edit_block_archived_block_subtext = 2131951927;
    public static int edit_block_blocked_apps_websites = 2131951928;
    public static int edit_block_copy_schedule_dialog_title = 2131951929;
    public static int edit_block_edit_interval_dialog_blocked_on_days = 2131951930;
    public static int edit_block_edit_interval_dialog_from_time = 2131951931;
    public static int edit_block_edit_interval_dialog_title = 2131951932;
    public static int edit_block_edit_interval_dialog_until_time = 2131951933;
    public static int edit_block_hint_block_name = 2131951934;
    public static int edit_block_schedule_label = 2131951935;
    public static int edit_block_schedule_template_always = 2131951936;
    public static int edit_block_schedule_template_evening = 2131951937;
    public static int edit_block_schedule_template_sleep = 2131951938;
    public static int edit_block_schedule_template_weekend = 2131951939;
    public static int edit_block_schedule_template_work_hours = 2131951940;
    public static int edit_block_schedule_templates_label = 2131951941;
    public static int edit_block_select_apps_to_block_button = 2131951942;
    public static int edit_block_snackbar_cleared_blocklist = 2131951943;
    public static int edit_block_snackbar_copied_from = 2131951944;
    public static int edit_block_snackbar_deleted_daily_limit = 2131951945;
    public static int edit_block_snackbar_deleted_hourly_limit = 2131951946;
    public static int edit_block_snackbar_deleted_schedule = 2131951947;
    public static int edit_block_snackbar_removed_schedule_item = 2131951948;
    public static int edit_block_snackbar_updated_blocklist = 2131951949;
    public static int edit_block_snackbar_updated_daily_limit = 2131951950;
    public static int edit_block_snackbar_updated_hourly_limit = 2131951951;
    public static int edit_block_snackbar_updated_schedule = 2131951952;
    public static int edit_block_toast_edits_scheduled = 2131951953;
    public static int edit_block_what_to_block = 2131951954;
    public static int edit_block_what_to_block_app_launch = 2131951955;
    public static int edit_block_what_to_block_notifications = 2131951956;
    public static int edit_block_when_to_block_label = 2131951957;
    public static int edit_block_when_to_block_sublabel = 2131951958;
    public static int edit_block_will_be_active_until_time = 2131951959;
    public static int edit_block_will_be_always_active = 2131951960;
    public static int email_subject_feedback = 2131951961;
    public static int enable_pin = 2131951962;
    public static int end_time = 2131951963;
    public static int enter_pin = 2131951964;
    public static int error_cannot_open_url = 2131951966;
    public static int error_dialog_title = 2131951967;
    /**
     * faq_a_x and faq_q_x for the same topic are 9 apart here (2131951976 and 2131951985). That
     * gap exists only because eight faq_a_ entries and faq_action_blocks_not_working sort between
     * them. Adding or removing any faq_ name changes the distance, so a question must not be found
     * by offset from its answer.
     */
    public static int faq_a_apps_still_accessible = 2131951976;
    public static int faq_a_blocks_not_working = 2131951977;
    public static int faq_a_blocks_stop_after_reboot = 2131951978;
    public static int faq_a_cant_find_apps = 2131951979;
    public static int faq_a_disable_block = 2131951980;
    public static int faq_a_persistent_notification = 2131951981;
    public static int faq_a_premium_disappeared = 2131951982;
    public static int faq_a_prevent_uninstall = 2131951983;
    /**
     * This entry sorts between the faq_a_ and faq_q_ runs. It is one of the nine values that
     * separate each answer from its question.
     */
    public static int faq_action_blocks_not_working = 2131951984;
    public static int faq_q_apps_still_accessible = 2131951985;
    public static int faq_q_blocks_not_working = 2131951986;
    public static int faq_q_blocks_stop_after_reboot = 2131951987;
    public static int faq_q_cant_find_apps = 2131951988;
    public static int faq_q_disable_block = 2131951989;
    public static int faq_q_persistent_notification = 2131951990;
    public static int faq_q_premium_disappeared = 2131951991;
    public static int faq_q_prevent_uninstall = 2131951992;
    public static int feedback_dialog_message_compose = 2131951993;
    public static int feedback_dialog_title_compose = 2131951994;
    /**
     * The free_version_ entries sort "_message" before "_title", so a pair usually reads message
     * then message + 1 (for example 2131951998 and 2131951999 for export).
     */
    public static int free_version_block_newly_installed_apps_message = 2131951996;
    public static int free_version_block_newly_installed_apps_title = 2131951997;
    public static int free_version_export_message = 2131951998;
    public static int free_version_export_title = 2131951999;
    public static int free_version_limit_app_opens_message = 2131952000;
    public static int free_version_limit_app_opens_title = 2131952001;
    public static int free_version_limit_apps_per_block_message = 2131952002;
    public static int free_version_limit_apps_per_block_title = 2131952003;
    /**
     * This _message has no _title beside it. Its next neighbour, 2131952005, is a different
     * message, so "title = message + 1" fails here.
     */
    public static int free_version_limit_block_keywords_message = 2131952004;
    public static int free_version_limit_notifications_message = 2131952005;
    public static int free_version_limit_notifications_title = 2131952006;
    public static int free_version_limit_num_blocks_message = 2131952007;
    public static int free_version_limit_num_blocks_title = 2131952008;
    public static int free_version_limit_num_reports_message = 2131952009;
    public static int free_version_limit_num_reports_title = 2131952010;
    public static int free_version_max_pause_duration_message = 2131952011;
    public static int free_version_max_pause_duration_title = 2131952012;
    public static int free_version_open_limit_message = 2131952013;
    public static int free_version_open_limit_title = 2131952014;
    public static int free_version_pause_options_message = 2131952015;
    public static int free_version_pause_options_title = 2131952016;
    public static int free_version_widgets_message = 2131952017;
    public static int free_version_widgets_title = 2131952018;
    /**
     * Each weekday has three consecutive values, in the order plain, _letter, _short (2131952019,
     * 2131952020, 2131952021 here).
     */
    public static int friday = 2131952019;
    public static int friday_letter = 2131952020;
    public static int friday_short = 2131952021;
    /**
     * Weekday groups are spread alphabetically, not in week order. friday (2131952019) has a lower
     * value than monday (2131952177). Sorting by value never gives calendar order.
     */
    public static int google_play_error_connecting = 2131952029;
    public static int hint_add_keyword = 2131952032;
    public static int hint_add_website = 2131952033;
    public static int hint_long_press_to_change_category = 2131952034;
    public static int hour = 2131952035;
    public static int hourly = 2131952036;
    public static int hourly_limit_will_be_reached = 2131952037;
    public static int hours_minutes = 2131952038;
    public static int huawei_protected_apps_already_set_checkbox = 2131952039;
    public static int huawei_protected_apps_button = 2131952040;
    public static int huawei_protected_apps_dialog_message = 2131952041;
    public static int huawei_protected_apps_dialog_title = 2131952042;
    public static int incorrect_pin = 2131952045;
    public static int keywords = 2131952048;
    public static int loading_activity_loading_apps = 2131952052;
    public static int loading_ad = 2131952053;
    /**
     * Jump from 2131952053 to 2131952137, the largest gap after loading_ad, so main_activity_ is
     * not adjacent to loading_ in value.
     */
    public static int main_activity_error_opening_usage_access_settings = 2131952137;
    public static int main_activity_permission_draw_over_apps = 2131952138;
    public static int main_activity_permission_exact_alarms = 2131952139;
    public static int main_activity_permission_notification_access = 2131952140;
    public static int main_activity_permission_usage_access = 2131952141;
    public static int main_activity_permissions_header = 2131952142;
    public static int main_activity_permissions_subheader = 2131952143;
    public static int main_activity_thanks_for_purchase = 2131952144;
    public static int main_activity_toast_navigate_to_usage_access_settings = 2131952145;
    public static int main_activity_toast_navigate_to_usage_access_settings_2 = 2131952146;
    public static int max_pause_duration_description = 2131952169;
    public static int max_pause_duration_short = 2131952170;
    public static int max_pause_duration_title = 2131952171;
    public static int max_usage_label_hourly = 2131952172;
    public static int minutes_seconds = 2131952173;
    public static int miui_popup_window_permission_already_set_checkbox = 2131952174;
    public static int miui_popup_window_permission_dialog_message = 2131952175;
    public static int miui_popup_window_permission_dialog_title = 2131952176;
    /**
     * monday is 2131952177, far above friday (2131952019). Code needing the days in order has to
     * list the fields explicitly.
     */
    public static int monday = 2131952177;
    public static int monday_letter = 2131952178;
    public static int monday_short = 2131952179;
    public static int most_used_apps = 2131952180;
    /**
     * Jump from 2131952180 to 2131952253 between most_used_apps and new_badge.
     */
    public static int new_badge = 2131952253;
    public static int nfc_disabled = 2131952254;
    public static int nfc_enable_settings = 2131952255;
    public static int nfc_not_available = 2131952256;
    public static int nfc_scan_instructions = 2131952257;
    public static int nfc_scan_title = 2131952258;
    public static int no_usage_celebration_message = 2131952260;
    public static int no_usage_celebration_title = 2131952261;
    public static int notification_accessibility_lost = 2131952264;
    public static int notification_accessibility_lost_message = 2131952265;
    public static int notification_accessibility_lost_title = 2131952266;
    public static int notification_app_limit = 2131952267;
    public static int notification_block = 2131952268;
    public static int notification_blocked_notifications = 2131952269;
    public static int notification_blocked_notifications_text = 2131952270;
    public static int notification_blocked_notifications_title = 2131952271;
    public static int notification_channel_blocked_notifications = 2131952272;
    public static int notification_channel_foreground_service = 2131952273;
    public static int notification_channel_limit_almost_reached = 2131952274;
    public static int notification_channel_permissions = 2131952275;
    public static int notification_channel_usage_reports = 2131952276;
    public static int notification_fg_service_after_reboot_text = 2131952277;
    public static int notification_fg_service_after_reboot_title = 2131952278;
    public static int notification_fg_service_blocks = 2131952279;
    public static int notification_fg_service_none_active_message = 2131952280;
    public static int notification_fg_service_none_active_title = 2131952281;
    public static int notification_limit_reminder = 2131952282;
    public static int notification_reboot_disabled_blocks = 2131952283;
    public static int notification_report = 2131952284;
    public static int notification_usage_access_permission = 2131952285;
    public static int notification_usage_report_app_dominance = 2131952286;
    public static int notification_usage_report_app_usage_decrease = 2131952287;
    public static int notification_usage_report_app_usage_increase = 2131952288;
    public static int notification_usage_report_apps_blocked = 2131952289;
    public static int notification_usage_report_blocking_increase = 2131952290;
    public static int notification_usage_report_busiest_day = 2131952291;
    public static int notification_usage_report_default = 2131952292;
    public static int notification_usage_report_notifications_blocked = 2131952293;
    public static int notification_usage_report_screen_time_decrease = 2131952294;
    public static int notification_usage_report_screen_time_decrease_celebration = 2131952295;
    public static int notification_usage_report_screen_time_increase = 2131952296;
    public static int notification_usage_report_weekend_increase = 2131952297;
    public static int notification_year_report = 2131952298;
    /**
     * Gap from 2131952298 to 2131952310 between the notification_ and open_limit_ groups.
     */
    public static int open_limit_dialog_max_label_hourly = 2131952310;
    public static int open_limit_dialog_max_opens = 2131952311;
    public static int open_limit_dialog_title = 2131952312;
    public static int open_limit_dialog_title_on_day = 2131952313;
    public static int pause_block_dialog_title = 2131952320;
    public static int pause_block_toast = 2131952321;
    public static int pause_option_delay = 2131952322;
    public static int pause_option_delay_description = 2131952323;
    public static int pause_option_scan_code = 2131952324;
    public static int pause_option_scan_code_description = 2131952325;
    public static int pause_option_scan_code_error = 2131952326;
    public static int pause_option_scan_code_incorrect = 2131952327;
    public static int pause_option_scan_nfc = 2131952328;
    public static int pause_option_scan_nfc_description = 2131952329;
    public static int pause_option_scan_nfc_error = 2131952330;
    public static int pause_option_scan_nfc_incorrect = 2131952331;
    public static int pause_option_strict = 2131952332;
    public static int pause_option_strict_description = 2131952333;
    public static int pause_option_text = 2131952334;
    public static int pause_option_text_custom = 2131952335;
    public static int pause_option_text_description = 2131952336;
    public static int pause_options_description = 2131952337;
    public static int pause_options_title = 2131952338;
    public static int permission_accessibility = 2131952339;
    public static int permission_accessibility_for = 2131952340;
    public static int permission_accessibility_guide = 2131952341;
    public static int permission_accessibility_guide_samsung = 2131952342;
    public static int permission_accessibility_header = 2131952343;
    public static int permission_draw_over_apps_for = 2131952344;
    public static int permission_exact_alarms_for = 2131952345;
    public static int permission_notification_access_for = 2131952346;
    public static int permission_post_notifications = 2131952347;
    public static int permission_post_notifications_for = 2131952348;
    public static int permission_usage_access_for = 2131952349;
    public static int permissions_privacy = 2131952350;
    public static int permissions_privacy_subtext = 2131952351;
    public static int pref_block_screen_delay_off = 2131952352;
    public static int pref_description_activate_on_reboot = 2131952355;
    public static int pref_description_ad_preferences = 2131952356;
    public static int pref_description_blocked_notifications_enabled = 2131952357;
    public static int pref_description_device_admin_enabled = 2131952358;
    public static int pref_description_dontkillmyapp = 2131952359;
    public static int pref_description_dynamic_colors = 2131952360;
    public static int pref_description_foreground_service_always_on = 2131952361;
    public static int pref_description_hidden_usage = 2131952362;
    public static int pref_description_locale = 2131952363;
    public static int pref_description_pause_delay = 2131952364;
    public static int pref_description_quotes_enabled = 2131952365;
    public static int pref_description_report_notifications_enabled = 2131952366;
    public static int pref_description_translate = 2131952367;
    public static int pref_header_notifications = 2131952368;
    public static int pref_header_troubleshooting = 2131952369;
    /**
     * Jump from 2131952369 to 2131952385 within the pref_ names. pref_limit_reminder_ does not
     * follow pref_header_troubleshooting by one.
     */
    public static int pref_limit_reminder_notifications_all = 2131952385;
    public static int pref_limit_reminder_notifications_limit_approaching = 2131952386;
    public static int pref_limit_reminder_notifications_none = 2131952387;
    public static int pref_locale_system = 2131952388;
    public static int pref_theme_by_battery_saver = 2131952389;
    public static int pref_theme_dark = 2131952390;
    public static int pref_theme_light = 2131952391;
    public static int pref_theme_system_default = 2131952392;
    public static int pref_title_about = 2131952393;
    public static int pref_title_activate_on_reboot = 2131952394;
    public static int pref_title_ad_preferences = 2131952395;
    public static int pref_title_block_screen_delay = 2131952396;
    public static int pref_title_block_screen_delay_seconds = 2131952397;
    public static int pref_title_blocked_notifications_enabled = 2131952398;
    public static int pref_title_dark_mode = 2131952399;
    public static int pref_title_dontkillmyapp = 2131952400;
    public static int pref_title_dynamic_colors = 2131952401;
    public static int pref_title_enable_device_admin = 2131952402;
    public static int pref_title_export = 2131952403;
    public static int pref_title_foreground_service_always_on = 2131952404;
    public static int pref_title_hidden_usage = 2131952405;
    public static int pref_title_locale = 2131952406;
    public static int pref_title_quotes_custom = 2131952407;
    public static int pref_title_quotes_enabled = 2131952408;
    public static int pref_title_report_a_bug = 2131952409;
    public static int pref_title_report_notifications_enabled = 2131952410;
    public static int pref_title_share = 2131952411;
    public static int pref_title_show_limit_reminder_notifications = 2131952412;
    public static int pref_title_start_of_day = 2131952413;
    public static int pref_title_start_of_week = 2131952414;
    public static int premium_button_save = 2131952417;
    public static int premium_no_subscription_message = 2131952418;
    public static int premium_one_time_purchase_badge = 2131952419;
    public static int premium_one_time_purchase_emphasis = 2131952420;
    public static int premium_price_display = 2131952421;
    public static int premium_required = 2131952422;
    public static int premium_restore_banner_action = 2131952423;
    public static int premium_restore_banner_message = 2131952424;
    public static int premium_restore_banner_title = 2131952425;
    public static int premium_upgrade_subtitle = 2131952426;
    public static int productivity_stats = 2131952427;
    public static int remember_pin_subtitle = 2131952431;
    public static int remember_pin_title = 2131952432;
    public static int report_average_by_hour_of_day = 2131952433;
    public static int resets_at = 2131952434;
    public static int restriction_daily_open_limit = 2131952435;
    public static int restriction_daily_open_limit_reached = 2131952436;
    public static int restriction_daily_screen_time_limit = 2131952437;
    public static int restriction_daily_screen_time_limit_reached = 2131952438;
    public static int restriction_hourly_open_limit = 2131952439;
    public static int restriction_hourly_open_limit_reached = 2131952440;
    public static int restriction_hourly_screen_time_limit = 2131952441;
    public static int restriction_hourly_screen_time_limit_reached = 2131952442;
    public static int restriction_manual_active = 2131952443;
    public static int restriction_open_limit = 2131952444;
    public static int restriction_open_limit_subtext = 2131952445;
    public static int restriction_schedule = 2131952446;
    public static int restriction_schedule_active = 2131952447;
    public static int restriction_schedule_subtext = 2131952448;
    public static int restriction_screen_time_limit = 2131952449;
    public static int restriction_screen_time_limit_subtext = 2131952450;
    /**
     * saturday (2131952458) and sunday (2131952521) are 63 apart even though they are neighbouring
     * days.
     */
    public static int saturday = 2131952458;
    public static int saturday_letter = 2131952459;
    public static int saturday_short = 2131952460;
    public static int save_and_activate_dialog_message = 2131952461;
    public static int save_and_activate_dialog_title = 2131952462;
    public static int save_pause_option_dialog_subtitle = 2131952463;
    public static int screen_time = 2131952464;
    public static int select_category = 2131952469;
    public static int select_keywords_to_block = 2131952470;
    public static int select_keywords_to_block_description = 2131952471;
    public static int select_websites_to_block = 2131952472;
    public static int select_what_to_block = 2131952473;
    public static int set_pin = 2131952475;
    public static int settings_about_subtitle = 2131952476;
    public static int settings_custom_quote_empty = 2131952477;
    public static int settings_export_subtitle = 2131952478;
    public static int settings_no_hidden_usage = 2131952479;
    public static int settings_pin_subtitle = 2131952480;
    public static int settings_premium_active = 2131952481;
    public static int settings_premium_active_subtitle = 2131952482;
    public static int settings_report_bug_subtitle = 2131952483;
    public static int settings_section_about = 2131952484;
    public static int settings_section_app_behavior = 2131952485;
    public static int settings_section_appearance = 2131952486;
    public static int settings_section_premium = 2131952487;
    public static int settings_share_subtitle = 2131952488;
    public static int settings_subsection_blocking = 2131952489;
    public static int settings_subsection_security = 2131952490;
    public static int settings_subsection_time = 2131952491;
    public static int settings_upgrade_button = 2131952492;
    public static int settings_upgrade_premium = 2131952493;
    public static int settings_upgrade_premium_subtitle = 2131952494;
    public static int share_app_with = 2131952495;
    public static int snackbar_archived_block = 2131952498;
    public static int snackbar_discarded_edits = 2131952499;
    /**
     * Value moves from 2131952499 to 2131952501, so the two snackbar_ entries around here are not
     * consecutive.
     */
    public static int snackbar_unarchived_block = 2131952501;
    public static int sort_alphabetical = 2131952502;
    public static int sort_most_used = 2131952503;
    public static int start_block_dialog_activate_block_now = 2131952504;
    public static int start_block_dialog_remember = 2131952505;
    public static int start_block_dialog_select_end_date = 2131952506;
    public static int start_block_dialog_select_end_time = 2131952507;
    public static int start_block_duration = 2131952508;
    public static int start_block_toast = 2131952509;
    public static int stat_app_times_blocked = 2131952510;
    public static int stat_apps_blocked = 2131952511;
    public static int stat_notifications_blocked = 2131952512;
    public static int stat_times_paused = 2131952513;
    public static int state_paused = 2131952517;
    public static int strict_mode_strict_card_description_enabled = 2131952519;
    /**
     * sunday is 2131952521. In value order it follows saturday and precedes thursday, tuesday and
     * wednesday.
     */
    public static int sunday = 2131952521;
    public static int sunday_letter = 2131952522;
    public static int sunday_short = 2131952523;
    public static int tasker_action_description_start_block = 2131952526;
    public static int tasker_action_description_start_block_no_block_selected = 2131952527;
    public static int tasker_action_name_start_block = 2131952528;
    public static int tasker_pause_block = 2131952529;
    public static int tasker_select_block = 2131952530;
    public static int tasker_toast_cannot_start_unknown_block = 2131952531;
    public static int tasker_unpause_block = 2131952532;
    /**
     * thursday is 2131952534, below tuesday (2131952549) and wednesday (2131952615), again
     * alphabetical rather than week order.
     */
    public static int thursday = 2131952534;
    public static int thursday_letter = 2131952535;
    public static int thursday_short = 2131952536;
    public static int toast_enabling_blocks_after_reboot = 2131952537;
    public static int toast_error_sharing_app = 2131952538;
    public static int toast_export_failed = 2131952539;
    public static int toast_successfully_given_permission = 2131952540;
    public static int tomorrow_at_time = 2131952541;
    public static int tomorrow_time = 2131952542;
    public static int troubleshooting_activity_subtitle = 2131952545;
    public static int troubleshooting_dialog_fix_action = 2131952546;
    public static int troubleshooting_dialog_message = 2131952547;
    public static int troubleshooting_dialog_title = 2131952548;
    /**
     * tuesday is 2131952549. Its three values run 2131952549 to 2131952551 like the other weekday
     * groups.
     */
    public static int tuesday = 2131952549;
    public static int tuesday_letter = 2131952550;
    public static int tuesday_short = 2131952551;
    public static int unlock_premium_activity_pending_purchase = 2131952552;
    public static int unlock_premium_activity_premium_item_block_app_features = 2131952553;
    public static int unlock_premium_activity_premium_item_block_app_features_subtext = 2131952554;
    public static int unlock_premium_activity_premium_item_block_keywords = 2131952555;
    public static int unlock_premium_activity_premium_item_block_keywords_subtext = 2131952556;
    public static int unlock_premium_activity_premium_item_block_newly_installed_apps_subtext = 2131952557;
    public static int unlock_premium_activity_premium_item_limit_app_opens = 2131952558;
    public static int unlock_premium_activity_premium_item_limit_app_opens_subtext = 2131952559;
    public static int unlock_premium_activity_premium_item_no_ads = 2131952560;
    public static int unlock_premium_activity_premium_item_no_ads_subtext = 2131952561;
    public static int unlock_premium_activity_premium_item_pause_options_subtext = 2131952562;
    public static int unlock_premium_activity_premium_item_unlimited_apps_per_block = 2131952563;
    public static int unlock_premium_activity_premium_item_unlimited_apps_per_block_subtext = 2131952564;
    public static int unlock_premium_activity_premium_item_unlimited_blocks = 2131952565;
    public static int unlock_premium_activity_premium_item_unlimited_blocks_subtext = 2131952566;
    public static int unlock_premium_activity_premium_item_view_all_blocked_notifications = 2131952567;
    public static int unlock_premium_activity_premium_item_view_all_blocked_notifications_subtext = 2131952568;
    public static int unlock_premium_activity_premium_item_view_all_reports = 2131952569;
    public static int unlock_premium_activity_premium_item_view_all_reports_subtext = 2131952570;
    public static int unlock_premium_activity_premium_item_view_all_usage_graphs = 2131952571;
    public static int unlock_premium_activity_premium_item_view_all_usage_graphs_subtext = 2131952572;
    public static int unlock_premium_activity_premium_item_view_app_opens = 2131952573;
    public static int unlock_premium_activity_premium_item_view_app_opens_subtext = 2131952574;
    public static int unlock_premium_activity_premium_item_view_notifications_received = 2131952575;
    public static int unlock_premium_activity_premium_item_view_notifications_received_subtext = 2131952576;
    public static int unlock_premium_activity_premium_item_widgets = 2131952577;
    public static int unlock_premium_activity_premium_item_widgets_subtext = 2131952578;
    public static int unlock_premium_activity_sale = 2131952579;
    public static int unlock_premium_activity_support_developer = 2131952580;
    public static int unlock_premium_activity_text = 2131952581;
    public static int unlock_premium_activity_thank_you_dialog_message = 2131952582;
    public static int unlock_premium_activity_thank_you_dialog_title = 2131952583;
    public static int unlock_premium_activity_title = 2131952584;
    public static int unpause_block_toast = 2131952585;
    public static int unsaved_changes_dialog_title = 2131952586;
    public static int until = 2131952587;
    public static int usage_of_today = 2131952588;
    public static int usage_report_activity_blocking_stats = 2131952589;
    public static int usage_report_activity_compared_against_previous_week = 2131952590;
    public static int usage_report_activity_daily_average = 2131952591;
    public static int usage_report_activity_day_usage_dialog_title = 2131952592;
    public static int usage_report_activity_notes = 2131952593;
    public static int usage_report_activity_notes_hint = 2131952594;
    public static int usage_report_activity_title = 2131952595;
    public static int usage_report_activity_top_5_apps = 2131952596;
    public static int usage_report_activity_top_decrease = 2131952597;
    public static int usage_report_activity_top_increase = 2131952598;
    public static int usage_report_activity_total_usage = 2131952599;
    public static int usage_report_activity_usage_per_day = 2131952600;
    public static int usage_report_activity_usage_per_day_sublabel = 2131952601;
    public static int usage_report_activity_view_all_apps = 2131952602;
    public static int usage_report_activity_week_usage_dialog_title = 2131952603;
    public static int usage_report_item_is_hidden = 2131952604;
    public static int usage_report_item_is_hidden_subtext = 2131952605;
    public static int usage_reports_actionbar_title = 2131952606;
    public static int usage_reports_no_reports = 2131952607;
    public static int usage_reports_no_reports_subtext = 2131952608;
    /**
     * Gap from 2131952608 to 2131952612 between the usage_reports_ and web_ entries.
     */
    public static int web_usage = 2131952612;
    public static int website = 2131952613;
    public static int websites = 2131952614;
    /**
     * wednesday is 2131952615, the highest of the seven weekday names although it is midweek.
     */
    public static int wednesday = 2131952615;
    public static int wednesday_letter = 2131952616;
    public static int wednesday_short = 2131952617;
    public static int weekday_at_time = 2131952618;
    public static int weekday_time = 2131952619;
    public static int welcome_screen_blocking_description = 2131952620;
    public static int welcome_screen_blocking_limits_subtitle = 2131952621;
    public static int welcome_screen_blocking_limits_title = 2131952622;
    public static int welcome_screen_blocking_manual_subtitle = 2131952623;
    public static int welcome_screen_blocking_manual_title = 2131952624;
    public static int welcome_screen_blocking_schedule_subtitle = 2131952625;
    public static int welcome_screen_blocking_schedule_title = 2131952626;
    public static int welcome_screen_blocking_title = 2131952627;
    public static int welcome_screen_focus_description = 2131952628;
    public static int welcome_screen_focus_option_1 = 2131952629;
    public static int welcome_screen_focus_option_2 = 2131952630;
    public static int welcome_screen_focus_option_3 = 2131952631;
    public static int welcome_screen_focus_option_4 = 2131952632;
    public static int welcome_screen_focus_title = 2131952633;
    public static int welcome_screen_get_started = 2131952634;
    public static int welcome_screen_insights_description = 2131952635;
    public static int welcome_screen_insights_title = 2131952636;
    public static int welcome_screen_modern_description = 2131952637;
    public static int welcome_screen_modern_tagline = 2131952638;
    public static int welcome_screen_privacy_description = 2131952639;
    public static int welcome_screen_privacy_title = 2131952640;
    public static int widget_configure_activity_subtitle = 2131952641;
    public static int widget_configure_activity_title = 2131952642;
    public static int widget_configure_archived_hint = 2131952643;
    public static int widget_promo_body = 2131952644;
    public static int widget_promo_pinning_not_supported = 2131952645;
    public static int widget_promo_title = 2131952646;
    public static int widget_screentime_color_app_theme = 2131952647;
    public static int widget_screentime_color_material_you = 2131952648;
    public static int widget_screentime_color_material_you_unavailable = 2131952649;
    public static int widget_screentime_configure_colors = 2131952650;
    public static int widget_screentime_configure_preview = 2131952651;
    public static int widget_screentime_configure_title = 2131952652;
    public static int widget_screentime_configure_update_delay = 2131952653;
    public static int widget_screentime_description = 2131952654;
    public static int widget_screentime_label = 2131952655;
    public static int widget_screentime_preview_time = 2131952656;
    public static int widget_screentime_theme_follow_system = 2131952657;
    public static int year_notification_apps_blocked_subtitle = 2131952658;
    public static int year_notification_apps_blocked_title = 2131952659;
    public static int year_notification_notifs_blocked_subtitle = 2131952660;
    public static int year_notification_notifs_blocked_title = 2131952661;
    public static int year_notification_screen_time_subtitle = 2131952662;
    public static int year_notification_screen_time_title = 2131952663;
    public static int year_notification_top_app_subtitle = 2131952664;
    public static int year_notification_top_app_title = 2131952665;
    public static int year_report_across_days = 2131952666;
    public static int year_report_apps_with_most_notifications = 2131952667;
    public static int year_report_average_by_day_of_week = 2131952668;
    public static int year_report_average_by_hour_of_day = 2131952669;
    public static int year_report_average_daily_screen_time = 2131952670;
    public static int year_report_daily_screen_time = 2131952671;
    public static int year_report_dialog_apps_blocked_title = 2131952672;
    public static int year_report_dialog_average_screen_time = 2131952673;
    public static int year_report_dialog_average_usage_on_day = 2131952674;
    public static int year_report_dialog_daily_pattern = 2131952675;
    public static int year_report_dialog_monthly_breakdown = 2131952676;
    public static int year_report_dialog_most_blocked_apps = 2131952677;
    public static int year_report_dialog_most_used_apps = 2131952678;
    public static int year_report_dialog_notifications_blocked_title = 2131952679;
    public static int year_report_dialog_total_blocked = 2131952680;
    public static int year_report_dialog_total_blocks = 2131952681;
    public static int year_report_dialog_total_screen_time = 2131952682;
    public static int year_report_dialog_vs_average = 2131952683;
    public static int year_report_dialog_vs_week_average = 2131952684;
    public static int year_report_hourly_usage = 2131952685;
    public static int year_report_insight_average = 2131952686;
    public static int year_report_insight_blocker_desc = 2131952687;
    public static int year_report_insight_blocker_title = 2131952688;
    public static int year_report_insight_consistency_desc = 2131952689;
    public static int year_report_insight_consistency_title = 2131952690;
    public static int year_report_insight_least_usage_day_desc = 2131952691;
    public static int year_report_insight_least_usage_day_title = 2131952692;
    public static int year_report_insight_least_usage_month_desc = 2131952693;
    public static int year_report_insight_least_usage_month_title = 2131952694;
    public static int year_report_insight_most_usage_day_desc = 2131952695;
    public static int year_report_insight_most_usage_day_title = 2131952696;
    public static int year_report_insight_most_usage_month_desc = 2131952697;
    public static int year_report_insight_most_usage_month_title = 2131952698;
    public static int year_report_insight_top_app_desc = 2131952699;
    public static int year_report_insight_top_app_title = 2131952700;
    public static int year_report_insight_weekday_heavy = 2131952701;
    public static int year_report_insight_weekday_heavy_desc = 2131952702;
    public static int year_report_insight_weekend_relaxer = 2131952703;
    public static int year_report_insight_weekend_relaxer_desc = 2131952704;
    public static int year_report_limited_data_message = 2131952705;
    public static int year_report_limited_data_title = 2131952706;
    public static int year_report_list_item_title = 2131952707;
    public static int year_report_monthly_screen_time = 2131952708;
    public static int year_report_overview = 2131952709;
    public static int year_report_premium_upgrade_body_base = 2131952710;
    public static int year_report_premium_upgrade_body_sale = 2131952711;
    public static int year_report_premium_upgrade_button_no_price = 2131952712;
    public static int year_report_premium_upgrade_button_with_price = 2131952713;
    public static int year_report_premium_upgrade_title = 2131952714;
    public static int year_report_share_apps_opened = 2131952715;
    public static int year_report_share_capture_error = 2131952716;
    public static int year_report_share_distractions_blocked = 2131952717;
    public static int year_report_share_error = 2131952718;
    public static int year_report_share_message_blocked = 2131952719;
    public static int year_report_share_message_default = 2131952720;
    public static int year_report_share_message_weekend = 2131952721;
    public static int year_report_share_title = 2131952722;
    public static int year_report_share_top_apps = 2131952723;
    public static int year_report_tap_charts_hint = 2131952724;
    public static int year_report_top_apps = 2131952725;
    /**
     * Last and highest value, 2131952726. Any name sorting after this one must take a larger value
     * to keep the table ascending.
     */
    public static int year_report_year_in_review = 2131952726;
}
