/*
 * Maps string names to int resource ids, one public static int field per name, with no methods.
 * Some fields copy the same-named R.string value when the class initialises, so they follow
 * whatever R holds; the rest are fixed int literals between 2131951643 and 2131952725 that ignore
 * R entirely. Callers just read the fields. None is final, so javac treats none as a compile-time
 * constant, and readers fetch the current value at run time instead of baking it into their own
 * bytecode. No call order is needed beyond Java running the initialisers once, top to bottom, on
 * first use.
 */
package unnamed;

/**
 * Marked abstract, so it cannot be instantiated with new; it only groups static ints, which
 * callers reach as StringResources2.field_name without any object.
 */
public abstract class StringResources2 {
    /**
     * Fields whose string the app's resources hold read it from R, which has the main version's
     * numbers; the rest keep the numbers of the older build that this table comes from.
     */
    public static int about_activity_button_oss_licences = 2131951643;
    /**
     * Literal fields are plain numbers. If R is regenerated and its entries move, these three stay
     * at 2131951643, 2131951644 and 2131951645, while R-backed neighbours such as
     * about_activity_others take the new value at the next build.
     */
    public static int about_activity_button_show_changelog = 2131951644;
    public static int about_activity_button_show_welcome_screens = 2131951645;
    /**
     * An R-backed field fails to compile if its R.string entry is renamed or removed, so a
     * vanished string shows up at build time. A literal field such as about_activity_thanks_to
     * (2131951647) compiles whatever R contains, so nothing here ties it to a real entry.
     */
    public static int about_activity_others = R.string.about_activity_others;
    public static int about_activity_thanks_to = 2131951647;
    public static int about_activity_version = R.string.about_activity_version;
    /**
     * Both accessibility_service fields read R, so at initialisation they equal R's entries of the
     * same name.
     */
    public static int accessibility_service_description = R.string.accessibility_service_description;
    public static int accessibility_service_not_working = R.string.accessibility_service_not_working;
    /**
     * Of the action_ fields, sixteen are literals and the rest read R. The literals rise through
     * the group, from 2131951653 for action_add_schedule_or_limit to 2131951702 for
     * action_upgrade.
     */
    public static int action_about = R.string.action_about;
    public static int action_add = R.string.action_add;
    public static int action_add_schedule_or_limit = 2131951653;
    public static int action_agree = 2131951654;
    public static int action_archive = R.string.action_archive;
    public static int action_block_now = R.string.action_block_now;
    public static int action_cancel = R.string.action_cancel;
    public static int action_clear = R.string.action_clear;
    public static int action_clear_notifications = 2131951659;
    public static int action_clear_selection = R.string.action_clear_selection;
    public static int action_close = R.string.action_close;
    /**
     * Closely named fields need not share a source: action_copy is the literal 2131951662 while
     * action_copy_from reads R, so checking one tells nothing about the other.
     */
    public static int action_copy = 2131951662;
    public static int action_copy_from = R.string.action_copy_from;
    public static int action_debug_log = R.string.action_debug_log;
    public static int action_delete = R.string.action_delete;
    public static int action_discard = R.string.action_discard;
    public static int action_do_not_show_again = R.string.action_do_not_show_again;
    public static int action_donate = R.string.action_donate;
    public static int action_done = R.string.action_done;
    public static int action_edit = R.string.action_edit;
    public static int action_enable = R.string.action_enable;
    public static int action_extend = R.string.action_extend;
    public static int action_faq = R.string.action_faq;
    public static int action_give_permission = R.string.action_give_permission;
    /**
     * action_help is fixed at 2131951675, yet action_help_translate just below reads R. The same
     * split holds for action_later (2131951677) against action_maybe_later.
     */
    public static int action_help = 2131951675;
    public static int action_help_translate = R.string.action_help_translate;
    public static int action_later = 2131951677;
    public static int action_maybe_later = R.string.action_maybe_later;
    public static int action_next = 2131951679;
    public static int action_ok = R.string.action_ok;
    public static int action_pause = R.string.action_pause;
    public static int action_privacy_policy = 2131951682;
    public static int action_rate_compose = 2131951683;
    public static int action_rate_menu_item = R.string.action_rate_menu_item;
    public static int action_save = R.string.action_save;
    /**
     * action_save reads R, but action_save_allcaps is the literal 2131951686, and the two save-and
     * variants that follow read R again.
     */
    public static int action_save_allcaps = 2131951686;
    public static int action_save_and_apply_now = R.string.action_save_and_apply_now;
    public static int action_save_and_block = R.string.action_save_and_block;
    public static int action_scan_code = R.string.action_scan_code;
    /**
     * action_select_all, action_send_bug_report, action_set, action_share and action_skip are the
     * literals 2131951690, 2131951691, 2131951693, 2131951695 and 2131951697. They are interleaved
     * with R-backed fields, so the literal values here have gaps.
     */
    public static int action_select_all = 2131951690;
    public static int action_send_bug_report = 2131951691;
    public static int action_send_feedback = R.string.action_send_feedback;
    public static int action_set = 2131951693;
    public static int action_settings = R.string.action_settings;
    public static int action_share = 2131951695;
    public static int action_show_block_stats = R.string.action_show_block_stats;
    public static int action_skip = 2131951697;
    public static int action_unarchive = R.string.action_unarchive;
    public static int action_unarchive_and_activate = R.string.action_unarchive_and_activate;
    public static int action_undo = R.string.action_undo;
    public static int action_unpause = R.string.action_unpause;
    /**
     * action_upgrade holds 2131951702 while action_upgrade_now reads R, so code choosing between
     * them gets ids resolved by different means.
     */
    public static int action_upgrade = 2131951702;
    public static int action_upgrade_now = R.string.action_upgrade_now;
    public static int action_view = R.string.action_view;
    /**
     * Both reboot-dialog fields here read R. In the confirm_activate_blocks_after_reboot pair
     * further down, the message is a literal and only the title reads R.
     */
    public static int activate_blocks_after_reboot_pref_updated_dialog_message = R.string.activate_blocks_after_reboot_pref_updated_dialog_message;
    public static int activate_blocks_after_reboot_pref_updated_dialog_title = R.string.activate_blocks_after_reboot_pref_updated_dialog_title;
    /**
     * add_restriction_subtext is a literal (2131951707) among R-backed neighbours.
     */
    public static int add_restriction_subtext = 2131951707;
    public static int additional_settings = R.string.additional_settings;
    /**
     * app, app_feature and app_feature_usage hold the consecutive literals 2131951710, 2131951711
     * and 2131951712, while app_name just after reads R.
     */
    public static int app = 2131951710;
    public static int app_feature = 2131951711;
    public static int app_feature_usage = 2131951712;
    public static int app_name = R.string.app_name;
    /**
     * The app_usage_ fields mix sources. The history, type and details-cannot fields all read R,
     * while literals are scattered through the details, graph and item fields.
     */
    public static int app_selection_dialog_search_hint = R.string.app_selection_dialog_search_hint;
    public static int app_stats = R.string.app_stats;
    public static int app_usage_actionbar_title = R.string.app_usage_actionbar_title;
    public static int app_usage_details_app_is_blocked = R.string.app_usage_details_app_is_blocked;
    /**
     * app_usage_details_button_set_multiple_days is the literal 2131951718; the details fields
     * around it read R.
     */
    public static int app_usage_details_button_set_multiple_days = 2131951718;
    public static int app_usage_details_cannot_limit_usage_dialer_app = R.string.app_usage_details_cannot_limit_usage_dialer_app;
    public static int app_usage_details_cannot_limit_usage_launcher_app = R.string.app_usage_details_cannot_limit_usage_launcher_app;
    public static int app_usage_details_cannot_limit_usage_not_installed_or_system = R.string.app_usage_details_cannot_limit_usage_not_installed_or_system;
    public static int app_usage_details_cannot_limit_usage_other = R.string.app_usage_details_cannot_limit_usage_other;
    public static int app_usage_details_cannot_limit_usage_this_app = R.string.app_usage_details_cannot_limit_usage_this_app;
    public static int app_usage_details_cannot_restrict_app = R.string.app_usage_details_cannot_restrict_app;
    public static int app_usage_details_day_button_no_limit = R.string.app_usage_details_day_button_no_limit;
    public static int app_usage_details_label_blocks = R.string.app_usage_details_label_blocks;
    public static int app_usage_details_label_hide_usage = R.string.app_usage_details_label_hide_usage;
    public static int app_usage_details_label_uninstall_app = R.string.app_usage_details_label_uninstall_app;
    public static int app_usage_details_no_restrictions_set = R.string.app_usage_details_no_restrictions_set;
    /**
     * In the set_limit dialog fields, limit_on_days (2131951730), title (2131951732) and the
     * on-day title (2131951733) are literals, but max_usage_label reads R, so one dialog draws its
     * ids from both sources.
     */
    public static int app_usage_details_set_limit_dialog_limit_on_days = 2131951730;
    public static int app_usage_details_set_limit_dialog_max_usage_label = R.string.app_usage_details_set_limit_dialog_max_usage_label;
    public static int app_usage_details_set_limit_dialog_title = 2131951732;
    public static int app_usage_details_set_limit_on_day_dialog_title = 2131951733;
    /**
     * The four sublabel fields form an unbroken literal run, 2131951734 through 2131951737, one
     * for each daily/hourly and limit/open-limit name.
     */
    public static int app_usage_details_sublabel_daily_limit_usage = 2131951734;
    public static int app_usage_details_sublabel_daily_open_limit_usage = 2131951735;
    public static int app_usage_details_sublabel_hourly_limit_usage = 2131951736;
    public static int app_usage_details_sublabel_hourly_open_limit_usage = 2131951737;
    public static int app_usage_details_toast_cannot_unintall_app = R.string.app_usage_details_toast_cannot_unintall_app;
    /**
     * app_usage_graph_needs_premium is the literal 2131951739, placed between R-backed fields.
     */
    public static int app_usage_graph_needs_premium = 2131951739;
    /**
     * All eight app_usage_history fields read R, from custom through yesterday.
     */
    public static int app_usage_history_custom = R.string.app_usage_history_custom;
    public static int app_usage_history_hour = R.string.app_usage_history_hour;
    public static int app_usage_history_last_4_weeks = R.string.app_usage_history_last_4_weeks;
    public static int app_usage_history_last_6_months = R.string.app_usage_history_last_6_months;
    public static int app_usage_history_last_7_days = R.string.app_usage_history_last_7_days;
    public static int app_usage_history_max = R.string.app_usage_history_max;
    public static int app_usage_history_today = R.string.app_usage_history_today;
    public static int app_usage_history_yesterday = R.string.app_usage_history_yesterday;
    public static int app_usage_inaccurate_usage_dialog_message = R.string.app_usage_inaccurate_usage_dialog_message;
    public static int app_usage_inaccurate_usage_dialog_title = R.string.app_usage_inaccurate_usage_dialog_title;
    public static int app_usage_item_blocked = R.string.app_usage_item_blocked;
    /**
     * The three app_usage_item fields after app_usage_item_blocked are the consecutive literals
     * 2131951751 to 2131951753, while app_usage_item_blocked itself reads R.
     */
    public static int app_usage_item_less_than_minute_left = 2131951751;
    public static int app_usage_item_x_launches_left = 2131951752;
    public static int app_usage_item_x_minutes_left = 2131951753;
    public static int app_usage_no_usage_access_permission = R.string.app_usage_no_usage_access_permission;
    public static int app_usage_since = R.string.app_usage_since;
    /**
     * The four app_usage_type fields all read R.
     */
    public static int app_usage_type_notifications = R.string.app_usage_type_notifications;
    public static int app_usage_type_opens = R.string.app_usage_type_opens;
    public static int app_usage_type_total_app_opens = R.string.app_usage_type_total_app_opens;
    public static int app_usage_type_usage = R.string.app_usage_type_usage;
    /**
     * apps holds the literal 2131951761, separate from the singular app at 2131951710.
     */
    public static int apps = 2131951761;
    /**
     * Among the archive fields, only the two empty_archive ones are literals, 2131951766 and
     * 2131951767; the dialog, title and subtitle fields read R.
     */
    public static int archive_pause_option_dialog_subtitle = R.string.archive_pause_option_dialog_subtitle;
    public static int archived_blocks_actionbar_title = R.string.archived_blocks_actionbar_title;
    public static int archived_blocks_delete_block_dialog_message = R.string.archived_blocks_delete_block_dialog_message;
    public static int archived_blocks_delete_block_dialog_title = R.string.archived_blocks_delete_block_dialog_title;
    public static int archived_blocks_empty_archive = 2131951766;
    public static int archived_blocks_empty_archive_subtext = 2131951767;
    public static int archived_blocks_unarchive_and_activate_dialog_message = R.string.archived_blocks_unarchive_and_activate_dialog_message;
    public static int archived_blocks_unarchive_and_activate_dialog_title = R.string.archived_blocks_unarchive_and_activate_dialog_title;
    /**
     * at_time is the literal 2131951770. The related tomorrow_at_time and weekday_at_time further
     * down are literals too.
     */
    public static int at_time = 2131951770;
    /**
     * Of the four banner_ad fields, banner_ad_block_edit (2131951772) and banner_ad_usage_details
     * (2131951775) are literals, while the middle two read R.
     */
    public static int banner_ad_block_edit = 2131951772;
    public static int banner_ad_block_screen = R.string.banner_ad_block_screen;
    public static int banner_ad_unit_id = R.string.banner_ad_unit_id;
    public static int banner_ad_usage_details = 2131951775;
    public static int beta = R.string.beta;
    /**
     * The block_ status fields mostly read R. The literals among them are block_entire_app
     * 2131951783, block_is_paused 2131951787, the two block_list_no_blocks fields 2131951791 and
     * 2131951792, block_nothing 2131951795 and block_screen_close_delay_hint 2131951799.
     */
    public static int block_add_newly_installed_apps = R.string.block_add_newly_installed_apps;
    public static int block_daily_limit_reached = R.string.block_daily_limit_reached;
    public static int block_daily_limit_time_left = R.string.block_daily_limit_time_left;
    public static int block_daily_open_limit_reached = R.string.block_daily_open_limit_reached;
    public static int block_edit_pending = R.string.block_edit_pending;
    public static int block_edit_pending_subtext = R.string.block_edit_pending_subtext;
    public static int block_entire_app = 2131951783;
    /**
     * The hourly trio repeats the daily trio above it (limit_reached, limit_time_left,
     * open_limit_reached), and both trios read R.
     */
    public static int block_hourly_limit_reached = R.string.block_hourly_limit_reached;
    public static int block_hourly_limit_time_left = R.string.block_hourly_limit_time_left;
    public static int block_hourly_open_limit_reached = R.string.block_hourly_open_limit_reached;
    public static int block_is_paused = 2131951787;
    public static int block_list_actionbar_title = R.string.block_list_actionbar_title;
    public static int block_list_header_active = R.string.block_list_header_active;
    public static int block_list_header_not_started = R.string.block_list_header_not_started;
    public static int block_list_no_blocks = 2131951791;
    public static int block_list_no_blocks_subtext = 2131951792;
    public static int block_manual_active_until = R.string.block_manual_active_until;
    public static int block_no_restrictions = R.string.block_no_restrictions;
    public static int block_nothing = 2131951795;
    public static int block_schedule_active_until = R.string.block_schedule_active_until;
    public static int block_schedule_always_active = R.string.block_schedule_always_active;
    public static int block_schedule_starting_at = R.string.block_schedule_starting_at;
    public static int block_screen_close_delay_hint = 2131951799;
    /**
     * The block_widget fields read R except the two preview fields, which are the consecutive
     * literals 2131951805 and 2131951806.
     */
    public static int block_widget_block_deleted = R.string.block_widget_block_deleted;
    public static int block_widget_blocked = R.string.block_widget_blocked;
    public static int block_widget_description = R.string.block_widget_description;
    public static int block_widget_initializing = R.string.block_widget_initializing;
    public static int block_widget_placeholder_block_name = R.string.block_widget_placeholder_block_name;
    public static int block_widget_preview_app_count = 2131951805;
    public static int block_widget_preview_block_name = 2131951806;
    public static int block_widget_select_block = R.string.block_widget_select_block;
    public static int block_widget_start_block = R.string.block_widget_start_block;
    public static int blocked = R.string.blocked;
    public static int blocked_app_dialog_title = R.string.blocked_app_dialog_title;
    /**
     * blocked_app_toast_not_blocking_settings_no_launcher is the literal 2131951811, while blocked
     * and blocked_app_dialog_title above read R.
     */
    public static int blocked_app_toast_not_blocking_settings_no_launcher = 2131951811;
    public static int blocked_notifications_hidden_description = R.string.blocked_notifications_hidden_description;
    /**
     * blocked_notifications_hidden_description reads R, but the nine blocked_notifications fields
     * after it form an unbroken literal run from 2131951813 to 2131951821, covering the labels,
     * the no_notifications pair, the title and both toasts.
     */
    public static int blocked_notifications_label_last_24_hours = 2131951813;
    public static int blocked_notifications_label_last_hour = 2131951814;
    public static int blocked_notifications_label_over_a_week_ago = 2131951815;
    public static int blocked_notifications_label_this_week = 2131951816;
    public static int blocked_notifications_no_notifications = 2131951817;
    public static int blocked_notifications_no_notifications_subtext = 2131951818;
    public static int blocked_notifications_title = 2131951819;
    public static int blocked_notifications_toast_cannot_open_app = 2131951820;
    public static int blocked_notifications_toast_not_opening_app = 2131951821;
    /**
     * The four bottom_nav_bar_item fields all read R.
     */
    public static int bottom_nav_bar_item_app_usage = R.string.bottom_nav_bar_item_app_usage;
    public static int bottom_nav_bar_item_archive = R.string.bottom_nav_bar_item_archive;
    public static int bottom_nav_bar_item_blocks = R.string.bottom_nav_bar_item_blocks;
    public static int bottom_nav_bar_item_reports = R.string.bottom_nav_bar_item_reports;
    public static int bug_report_dialog_description_hint = R.string.bug_report_dialog_description_hint;
    /**
     * The five bug_report_dialog fields from include_logs_device_app to the title, plus the
     * failed_to_report toast, hold the six consecutive literals 2131951832 to 2131951837. The
     * description hint and the rate_limited and success toasts read R.
     */
    public static int bug_report_dialog_include_logs_device_app = 2131951832;
    public static int bug_report_dialog_include_usage = 2131951833;
    public static int bug_report_dialog_select_info_to_include = 2131951834;
    public static int bug_report_dialog_select_info_to_include_subtext = 2131951835;
    public static int bug_report_dialog_title = 2131951836;
    public static int bug_report_toast_failed_to_report = 2131951837;
    public static int bug_report_toast_rate_limited = R.string.bug_report_toast_rate_limited;
    public static int bug_report_toast_success = R.string.bug_report_toast_success;
    /**
     * cannot_edit_limit_almost_reached is the literal 2131951847.
     */
    public static int cannot_edit_limit_almost_reached = 2131951847;
    /**
     * All eleven category_ fields, accessibility through video, read R.
     */
    public static int category_accessibility = R.string.category_accessibility;
    public static int category_audio = R.string.category_audio;
    public static int category_games = R.string.category_games;
    public static int category_maps = R.string.category_maps;
    public static int category_news = R.string.category_news;
    public static int category_other = R.string.category_other;
    public static int category_photos_images = R.string.category_photos_images;
    public static int category_productivity = R.string.category_productivity;
    public static int category_social = R.string.category_social;
    public static int category_system = R.string.category_system;
    public static int category_video = R.string.category_video;
    /**
     * change_category holds 2131951859, while select_category further down reads R.
     */
    public static int change_category = 2131951859;
    public static int changelog_dialog_title = R.string.changelog_dialog_title;
    public static int changelog_item_app_version = R.string.changelog_item_app_version;
    public static int chart_pinch_to_zoom = R.string.chart_pinch_to_zoom;
    /**
     * One dialog's message and title come from different sources: the message is 2131951888 and
     * the title reads R.
     */
    public static int confirm_activate_blocks_after_reboot_dialog_message = 2131951888;
    public static int confirm_activate_blocks_after_reboot_dialog_title = R.string.confirm_activate_blocks_after_reboot_dialog_title;
    public static int confirm_pin = R.string.confirm_pin;
    /**
     * daily is the literal 2131951893, as is hourly further down, while
     * daily_limit_will_be_reached and hourly_limit_will_be_reached read R.
     */
    public static int daily = 2131951893;
    public static int daily_limit_will_be_reached = R.string.daily_limit_will_be_reached;
    /**
     * deleted_notification is the literal 2131951898.
     */
    public static int deleted_notification = 2131951898;
    /**
     * The three device_admin fields all read R.
     */
    public static int device_admin_description = R.string.device_admin_description;
    public static int device_admin_disable_request = R.string.device_admin_disable_request;
    public static int device_admin_toast_cannot_grant_permission = R.string.device_admin_toast_cannot_grant_permission;
    /**
     * The two dialog_hidden_apps fields are the literals 2131951902 and 2131951903. The four
     * hide-usage dialog fields after them read R, and the two start_of_day messages are the
     * literals 2131951908 and 2131951909.
     */
    public static int dialog_hidden_apps_subtitle = 2131951902;
    public static int dialog_hidden_apps_title = 2131951903;
    public static int dialog_hide_app_feature_usage_title = R.string.dialog_hide_app_feature_usage_title;
    public static int dialog_hide_app_usage_title = R.string.dialog_hide_app_usage_title;
    public static int dialog_hide_usage_message = R.string.dialog_hide_usage_message;
    public static int dialog_hide_web_usage_title = R.string.dialog_hide_web_usage_title;
    public static int dialog_message2_change_start_of_day = 2131951908;
    public static int dialog_message_change_start_of_day = 2131951909;
    /**
     * The next five fields, through donate_pizza_label, all read R.
     */
    public static int digital_wellbeing = R.string.digital_wellbeing;
    public static int donate_coffee_label = R.string.donate_coffee_label;
    public static int donate_dialog_title = R.string.donate_dialog_title;
    public static int donate_message = R.string.donate_message;
    public static int donate_pizza_label = R.string.donate_pizza_label;
    /**
     * The edit_block_ fields have seven literals: archived_block_subtext, blocked_apps_websites,
     * copy_schedule_dialog_title, the edit_interval dialog title, hint_block_name, schedule_label
     * and select_apps_to_block_button. The rest read R.
     */
    public static int edit_block_add_schedule_item_button = R.string.edit_block_add_schedule_item_button;
    public static int edit_block_always_active = R.string.edit_block_always_active;
    public static int edit_block_archived_block = R.string.edit_block_archived_block;
    /**
     * edit_block_archived_block reads R while its _subtext partner is the literal 2131951927,
     * which starts a run of three literals up to 2131951929.
     */
    public static int edit_block_archived_block_subtext = 2131951927;
    public static int edit_block_blocked_apps_websites = 2131951928;
    public static int edit_block_copy_schedule_dialog_title = 2131951929;
    /**
     * The edit_interval dialog splits: blocked_on_days, from_time and until_time read R, but the
     * dialog title among them is the literal 2131951932.
     */
    public static int edit_block_edit_interval_dialog_blocked_on_days = R.string.edit_block_edit_interval_dialog_blocked_on_days;
    public static int edit_block_edit_interval_dialog_from_time = R.string.edit_block_edit_interval_dialog_from_time;
    public static int edit_block_edit_interval_dialog_title = 2131951932;
    public static int edit_block_edit_interval_dialog_until_time = R.string.edit_block_edit_interval_dialog_until_time;
    /**
     * hint_block_name and schedule_label are the consecutive literals 2131951934 and 2131951935.
     */
    public static int edit_block_hint_block_name = 2131951934;
    public static int edit_block_schedule_label = 2131951935;
    /**
     * The six schedule_template fields, templates_label included, all read R.
     */
    public static int edit_block_schedule_template_always = R.string.edit_block_schedule_template_always;
    public static int edit_block_schedule_template_evening = R.string.edit_block_schedule_template_evening;
    public static int edit_block_schedule_template_sleep = R.string.edit_block_schedule_template_sleep;
    public static int edit_block_schedule_template_weekend = R.string.edit_block_schedule_template_weekend;
    public static int edit_block_schedule_template_work_hours = R.string.edit_block_schedule_template_work_hours;
    public static int edit_block_schedule_templates_label = R.string.edit_block_schedule_templates_label;
    /**
     * edit_block_select_apps_to_block_button is the literal 2131951942, the last literal in the
     * edit_block group.
     */
    public static int edit_block_select_apps_to_block_button = 2131951942;
    /**
     * The ten edit_block_snackbar fields all read R.
     */
    public static int edit_block_snackbar_cleared_blocklist = R.string.edit_block_snackbar_cleared_blocklist;
    public static int edit_block_snackbar_copied_from = R.string.edit_block_snackbar_copied_from;
    public static int edit_block_snackbar_deleted_daily_limit = R.string.edit_block_snackbar_deleted_daily_limit;
    public static int edit_block_snackbar_deleted_hourly_limit = R.string.edit_block_snackbar_deleted_hourly_limit;
    public static int edit_block_snackbar_deleted_schedule = R.string.edit_block_snackbar_deleted_schedule;
    public static int edit_block_snackbar_removed_schedule_item = R.string.edit_block_snackbar_removed_schedule_item;
    public static int edit_block_snackbar_updated_blocklist = R.string.edit_block_snackbar_updated_blocklist;
    public static int edit_block_snackbar_updated_daily_limit = R.string.edit_block_snackbar_updated_daily_limit;
    public static int edit_block_snackbar_updated_hourly_limit = R.string.edit_block_snackbar_updated_hourly_limit;
    public static int edit_block_snackbar_updated_schedule = R.string.edit_block_snackbar_updated_schedule;
    /**
     * From the edits_scheduled toast to will_be_always_active, every edit_block field reads R.
     */
    public static int edit_block_toast_edits_scheduled = R.string.edit_block_toast_edits_scheduled;
    public static int edit_block_what_to_block = R.string.edit_block_what_to_block;
    public static int edit_block_what_to_block_app_launch = R.string.edit_block_what_to_block_app_launch;
    public static int edit_block_what_to_block_notifications = R.string.edit_block_what_to_block_notifications;
    public static int edit_block_when_to_block_label = R.string.edit_block_when_to_block_label;
    public static int edit_block_when_to_block_sublabel = R.string.edit_block_when_to_block_sublabel;
    public static int edit_block_will_be_active_until_time = R.string.edit_block_will_be_active_until_time;
    public static int edit_block_will_be_always_active = R.string.edit_block_will_be_always_active;
    public static int email_subject_feedback = R.string.email_subject_feedback;
    /**
     * enable_pin and end_time are the consecutive literals 2131951962 and 2131951963, while
     * enter_pin, confirm_pin and set_pin read R.
     */
    public static int enable_pin = 2131951962;
    public static int end_time = 2131951963;
    public static int enter_pin = R.string.enter_pin;
    /**
     * error_cannot_open_url is the literal 2131951966; error_dialog_title reads R.
     */
    public static int error_cannot_open_url = 2131951966;
    public static int error_dialog_title = R.string.error_dialog_title;
    /**
     * All seventeen faq_ fields are literals in one unbroken run, 2131951976 to 2131951992. There
     * are eight faq_a_ fields, then faq_action_blocks_not_working, then eight faq_q_ fields with
     * the same suffixes in the same order.
     */
    public static int faq_a_apps_still_accessible = 2131951976;
    public static int faq_a_blocks_not_working = 2131951977;
    public static int faq_a_blocks_stop_after_reboot = 2131951978;
    public static int faq_a_cant_find_apps = 2131951979;
    public static int faq_a_disable_block = 2131951980;
    public static int faq_a_persistent_notification = 2131951981;
    public static int faq_a_premium_disappeared = 2131951982;
    public static int faq_a_prevent_uninstall = 2131951983;
    public static int faq_action_blocks_not_working = 2131951984;
    /**
     * Each faq_q_ value is nine above its faq_a_ partner. For example, faq_a_apps_still_accessible
     * is 2131951976 and faq_q_apps_still_accessible is 2131951985, with the single faq_action_
     * value 2131951984 sitting between the two runs.
     */
    public static int faq_q_apps_still_accessible = 2131951985;
    public static int faq_q_blocks_not_working = 2131951986;
    public static int faq_q_blocks_stop_after_reboot = 2131951987;
    public static int faq_q_cant_find_apps = 2131951988;
    public static int faq_q_disable_block = 2131951989;
    public static int faq_q_persistent_notification = 2131951990;
    public static int faq_q_premium_disappeared = 2131951991;
    public static int faq_q_prevent_uninstall = 2131951992;
    /**
     * The two feedback_dialog fields are the literals 2131951993 and 2131951994.
     */
    public static int feedback_dialog_message_compose = 2131951993;
    public static int feedback_dialog_title_compose = 2131951994;
    /**
     * Most free_version_ message/title pairs share one source. The block_newly_installed_apps,
     * limit_apps_per_block, limit_num_blocks, limit_num_reports, max_pause_duration and open_limit
     * pairs are literal on both sides. The export, limit_app_opens, limit_notifications and
     * widgets pairs read R on both sides.
     */
    public static int free_version_block_newly_installed_apps_message = 2131951996;
    public static int free_version_block_newly_installed_apps_title = 2131951997;
    public static int free_version_export_message = R.string.free_version_export_message;
    public static int free_version_export_title = R.string.free_version_export_title;
    public static int free_version_limit_app_opens_message = R.string.free_version_limit_app_opens_message;
    public static int free_version_limit_app_opens_title = R.string.free_version_limit_app_opens_title;
    public static int free_version_limit_apps_per_block_message = 2131952002;
    public static int free_version_limit_apps_per_block_title = 2131952003;
    /**
     * free_version_limit_block_keywords_message (2131952004) has no _title partner in this table.
     */
    public static int free_version_limit_block_keywords_message = 2131952004;
    public static int free_version_limit_notifications_message = R.string.free_version_limit_notifications_message;
    public static int free_version_limit_notifications_title = R.string.free_version_limit_notifications_title;
    /**
     * From limit_num_blocks_message to pause_options_message, the nine fields are the consecutive
     * literals 2131952007 to 2131952015. Each message sits one below its title, e.g. 2131952007
     * and 2131952008.
     */
    public static int free_version_limit_num_blocks_message = 2131952007;
    public static int free_version_limit_num_blocks_title = 2131952008;
    public static int free_version_limit_num_reports_message = 2131952009;
    public static int free_version_limit_num_reports_title = 2131952010;
    public static int free_version_max_pause_duration_message = 2131952011;
    public static int free_version_max_pause_duration_title = 2131952012;
    public static int free_version_open_limit_message = 2131952013;
    public static int free_version_open_limit_title = 2131952014;
    /**
     * pause_options is the one mixed free_version pair: the message is the literal 2131952015 but
     * the title reads R.
     */
    public static int free_version_pause_options_message = 2131952015;
    public static int free_version_pause_options_title = R.string.free_version_pause_options_title;
    public static int free_version_widgets_message = R.string.free_version_widgets_message;
    public static int free_version_widgets_title = R.string.free_version_widgets_title;
    /**
     * Each of the seven day names has three fields (plain, _letter and _short), all reading R. The
     * days appear in alphabetical order through the table, not week order.
     */
    public static int friday = R.string.friday;
    public static int friday_letter = R.string.friday_letter;
    public static int friday_short = R.string.friday_short;
    public static int google_play_error_connecting = R.string.google_play_error_connecting;
    /**
     * The three hint_ fields are the consecutive literals 2131952032 to 2131952034.
     */
    public static int hint_add_keyword = 2131952032;
    public static int hint_add_website = 2131952033;
    public static int hint_long_press_to_change_category = 2131952034;
    /**
     * hour reads R while hourly (2131952036) and hours_minutes (2131952038) are literals, with
     * hourly_limit_will_be_reached reading R between them.
     */
    public static int hour = R.string.hour;
    public static int hourly = 2131952036;
    public static int hourly_limit_will_be_reached = R.string.hourly_limit_will_be_reached;
    public static int hours_minutes = 2131952038;
    /**
     * These four protected_apps fields all read R.
     */
    public static int huawei_protected_apps_already_set_checkbox = R.string.huawei_protected_apps_already_set_checkbox;
    public static int huawei_protected_apps_button = R.string.huawei_protected_apps_button;
    public static int huawei_protected_apps_dialog_message = R.string.huawei_protected_apps_dialog_message;
    public static int huawei_protected_apps_dialog_title = R.string.huawei_protected_apps_dialog_title;
    public static int incorrect_pin = R.string.incorrect_pin;
    /**
     * keywords is the literal 2131952048, and the two loading_ fields after it are the literals
     * 2131952052 and 2131952053.
     */
    public static int keywords = 2131952048;
    public static int loading_activity_loading_apps = 2131952052;
    public static int loading_ad = 2131952053;
    /**
     * The main_activity fields alternate. The error, draw_over_apps, notification_access and
     * usage_access fields read R, as do the two navigate toasts. exact_alarms is the literal
     * 2131952139, and permissions_header, permissions_subheader and thanks_for_purchase are
     * 2131952142 to 2131952144.
     */
    public static int main_activity_error_opening_usage_access_settings = R.string.main_activity_error_opening_usage_access_settings;
    public static int main_activity_permission_draw_over_apps = R.string.main_activity_permission_draw_over_apps;
    /**
     * permission_exact_alarms_for below is also a literal, 2131952345, so both exact_alarms ids
     * ignore R while the sibling permission fields read it.
     */
    public static int main_activity_permission_exact_alarms = 2131952139;
    public static int main_activity_permission_notification_access = R.string.main_activity_permission_notification_access;
    public static int main_activity_permission_usage_access = R.string.main_activity_permission_usage_access;
    public static int main_activity_permissions_header = 2131952142;
    public static int main_activity_permissions_subheader = 2131952143;
    public static int main_activity_thanks_for_purchase = 2131952144;
    public static int main_activity_toast_navigate_to_usage_access_settings = R.string.main_activity_toast_navigate_to_usage_access_settings;
    public static int main_activity_toast_navigate_to_usage_access_settings_2 = R.string.main_activity_toast_navigate_to_usage_access_settings_2;
    /**
     * max_pause_duration_description and _title read R. max_pause_duration_short (2131952170),
     * max_usage_label_hourly (2131952172) and minutes_seconds (2131952173) are literals.
     */
    public static int max_pause_duration_description = R.string.max_pause_duration_description;
    public static int max_pause_duration_short = 2131952170;
    public static int max_pause_duration_title = R.string.max_pause_duration_title;
    public static int max_usage_label_hourly = 2131952172;
    public static int minutes_seconds = 2131952173;
    /**
     * The three popup_window_permission fields all read R.
     */
    public static int miui_popup_window_permission_already_set_checkbox = R.string.miui_popup_window_permission_already_set_checkbox;
    public static int miui_popup_window_permission_dialog_message = R.string.miui_popup_window_permission_dialog_message;
    public static int miui_popup_window_permission_dialog_title = R.string.miui_popup_window_permission_dialog_title;
    public static int monday = R.string.monday;
    public static int monday_letter = R.string.monday_letter;
    public static int monday_short = R.string.monday_short;
    public static int most_used_apps = R.string.most_used_apps;
    public static int new_badge = R.string.new_badge;
    public static int nfc_disabled = R.string.nfc_disabled;
    public static int nfc_enable_settings = R.string.nfc_enable_settings;
    /**
     * nfc_not_available is the only literal among the five nfc_ fields, at 2131952256; the other
     * four read R.
     */
    public static int nfc_not_available = 2131952256;
    public static int nfc_scan_instructions = R.string.nfc_scan_instructions;
    public static int nfc_scan_title = R.string.nfc_scan_title;
    /**
     * The two no_usage_celebration fields are the literals 2131952260 and 2131952261.
     */
    public static int no_usage_celebration_message = 2131952260;
    public static int no_usage_celebration_title = 2131952261;
    /**
     * Of the three notification_accessibility_lost fields, the bare name and _title read R, while
     * _message is the literal 2131952265.
     */
    public static int notification_accessibility_lost = R.string.notification_accessibility_lost;
    public static int notification_accessibility_lost_message = 2131952265;
    public static int notification_accessibility_lost_title = R.string.notification_accessibility_lost_title;
    /**
     * notification_app_limit is the literal 2131952267. The notification_block and
     * blocked_notifications fields after it read R.
     */
    public static int notification_app_limit = 2131952267;
    public static int notification_block = R.string.notification_block;
    public static int notification_blocked_notifications = R.string.notification_blocked_notifications;
    public static int notification_blocked_notifications_text = R.string.notification_blocked_notifications_text;
    public static int notification_blocked_notifications_title = R.string.notification_blocked_notifications_title;
    /**
     * All five notification_channel fields read R.
     */
    public static int notification_channel_blocked_notifications = R.string.notification_channel_blocked_notifications;
    public static int notification_channel_foreground_service = R.string.notification_channel_foreground_service;
    public static int notification_channel_limit_almost_reached = R.string.notification_channel_limit_almost_reached;
    public static int notification_channel_permissions = R.string.notification_channel_permissions;
    public static int notification_channel_usage_reports = R.string.notification_channel_usage_reports;
    public static int notification_fg_service_after_reboot_text = R.string.notification_fg_service_after_reboot_text;
    public static int notification_fg_service_after_reboot_title = R.string.notification_fg_service_after_reboot_title;
    /**
     * The three notification_fg_service fields after the after_reboot pair are the literals
     * 2131952279 to 2131952281, while the after_reboot text and title read R.
     */
    public static int notification_fg_service_blocks = 2131952279;
    public static int notification_fg_service_none_active_message = 2131952280;
    public static int notification_fg_service_none_active_title = 2131952281;
    public static int notification_limit_reminder = R.string.notification_limit_reminder;
    public static int notification_reboot_disabled_blocks = R.string.notification_reboot_disabled_blocks;
    public static int notification_report = R.string.notification_report;
    /**
     * notification_usage_access_permission is the literal 2131952285. All twelve
     * notification_usage_report fields after it read R, as does notification_year_report.
     */
    public static int notification_usage_access_permission = 2131952285;
    public static int notification_usage_report_app_dominance = R.string.notification_usage_report_app_dominance;
    public static int notification_usage_report_app_usage_decrease = R.string.notification_usage_report_app_usage_decrease;
    public static int notification_usage_report_app_usage_increase = R.string.notification_usage_report_app_usage_increase;
    public static int notification_usage_report_apps_blocked = R.string.notification_usage_report_apps_blocked;
    public static int notification_usage_report_blocking_increase = R.string.notification_usage_report_blocking_increase;
    public static int notification_usage_report_busiest_day = R.string.notification_usage_report_busiest_day;
    public static int notification_usage_report_default = R.string.notification_usage_report_default;
    public static int notification_usage_report_notifications_blocked = R.string.notification_usage_report_notifications_blocked;
    public static int notification_usage_report_screen_time_decrease = R.string.notification_usage_report_screen_time_decrease;
    public static int notification_usage_report_screen_time_decrease_celebration = R.string.notification_usage_report_screen_time_decrease_celebration;
    public static int notification_usage_report_screen_time_increase = R.string.notification_usage_report_screen_time_increase;
    public static int notification_usage_report_weekend_increase = R.string.notification_usage_report_weekend_increase;
    public static int notification_year_report = R.string.notification_year_report;
    /**
     * The four open_limit_dialog fields are the consecutive literals 2131952310 to 2131952313.
     */
    public static int open_limit_dialog_max_label_hourly = 2131952310;
    public static int open_limit_dialog_max_opens = 2131952311;
    public static int open_limit_dialog_title = 2131952312;
    public static int open_limit_dialog_title_on_day = 2131952313;
    /**
     * pause_block_dialog_title is the literal 2131952320 while pause_block_toast reads R.
     * unpause_block_toast further down is the literal 2131952585.
     */
    public static int pause_block_dialog_title = 2131952320;
    public static int pause_block_toast = R.string.pause_block_toast;
    /**
     * Each pause_option kind has a base field reading R. The delay and strict kinds keep their
     * _description in literals (2131952323 and 2131952333), while scan_code, scan_nfc and text
     * keep every variant in R.
     */
    public static int pause_option_delay = R.string.pause_option_delay;
    public static int pause_option_delay_description = 2131952323;
    public static int pause_option_scan_code = R.string.pause_option_scan_code;
    public static int pause_option_scan_code_description = R.string.pause_option_scan_code_description;
    public static int pause_option_scan_code_error = R.string.pause_option_scan_code_error;
    public static int pause_option_scan_code_incorrect = R.string.pause_option_scan_code_incorrect;
    public static int pause_option_scan_nfc = R.string.pause_option_scan_nfc;
    public static int pause_option_scan_nfc_description = R.string.pause_option_scan_nfc_description;
    public static int pause_option_scan_nfc_error = R.string.pause_option_scan_nfc_error;
    public static int pause_option_scan_nfc_incorrect = R.string.pause_option_scan_nfc_incorrect;
    public static int pause_option_strict = R.string.pause_option_strict;
    public static int pause_option_strict_description = 2131952333;
    public static int pause_option_text = R.string.pause_option_text;
    public static int pause_option_text_custom = R.string.pause_option_text_custom;
    public static int pause_option_text_description = R.string.pause_option_text_description;
    /**
     * pause_options_description is the literal 2131952337 while pause_options_title reads R, the
     * same split as the free_version pause_options pair.
     */
    public static int pause_options_description = 2131952337;
    public static int pause_options_title = R.string.pause_options_title;
    /**
     * The permission_accessibility fields, the guide variants and header included, read R.
     */
    public static int permission_accessibility = R.string.permission_accessibility;
    public static int permission_accessibility_for = R.string.permission_accessibility_for;
    public static int permission_accessibility_guide = R.string.permission_accessibility_guide;
    public static int permission_accessibility_guide_samsung = R.string.permission_accessibility_guide_samsung;
    public static int permission_accessibility_header = R.string.permission_accessibility_header;
    public static int permission_draw_over_apps_for = R.string.permission_draw_over_apps_for;
    public static int permission_exact_alarms_for = 2131952345;
    public static int permission_notification_access_for = R.string.permission_notification_access_for;
    /**
     * permission_post_notifications and its _for partner are the consecutive literals 2131952347
     * and 2131952348.
     */
    public static int permission_post_notifications = 2131952347;
    public static int permission_post_notifications_for = 2131952348;
    public static int permission_usage_access_for = R.string.permission_usage_access_for;
    public static int permissions_privacy = R.string.permissions_privacy;
    public static int permissions_privacy_subtext = R.string.permissions_privacy_subtext;
    /**
     * The pref_ fields mix sources field by field. pref_title_block_screen_delay is 2131952396
     * while pref_title_block_screen_delay_seconds reads R, and pref_title_enable_device_admin is
     * 2131952402 while pref_description_device_admin_enabled reads R.
     */
    public static int pref_block_screen_delay_off = R.string.pref_block_screen_delay_off;
    /**
     * The three pref_description fields from activate_on_reboot to blocked_notifications_enabled
     * are the consecutive literals 2131952355 to 2131952357.
     */
    public static int pref_description_activate_on_reboot = 2131952355;
    public static int pref_description_ad_preferences = 2131952356;
    public static int pref_description_blocked_notifications_enabled = 2131952357;
    public static int pref_description_device_admin_enabled = R.string.pref_description_device_admin_enabled;
    public static int pref_description_dontkillmyapp = 2131952359;
    public static int pref_description_dynamic_colors = R.string.pref_description_dynamic_colors;
    /**
     * The foreground_service_always_on, hidden_usage and locale descriptions are the literals
     * 2131952361 to 2131952363; pause_delay after them reads R.
     */
    public static int pref_description_foreground_service_always_on = 2131952361;
    public static int pref_description_hidden_usage = 2131952362;
    public static int pref_description_locale = 2131952363;
    public static int pref_description_pause_delay = R.string.pref_description_pause_delay;
    /**
     * The quotes_enabled, report_notifications_enabled and translate descriptions, plus
     * pref_header_notifications, are the literals 2131952365 to 2131952368.
     * pref_header_troubleshooting reads R.
     */
    public static int pref_description_quotes_enabled = 2131952365;
    public static int pref_description_report_notifications_enabled = 2131952366;
    public static int pref_description_translate = 2131952367;
    public static int pref_header_notifications = 2131952368;
    public static int pref_header_troubleshooting = R.string.pref_header_troubleshooting;
    /**
     * pref_limit_reminder_notifications_all is 2131952385, seventeen above
     * pref_header_notifications, so literal values are not dense across the table. The five fields
     * through pref_theme_by_battery_saver run 2131952385 to 2131952389.
     */
    public static int pref_limit_reminder_notifications_all = 2131952385;
    public static int pref_limit_reminder_notifications_limit_approaching = 2131952386;
    public static int pref_limit_reminder_notifications_none = 2131952387;
    public static int pref_locale_system = 2131952388;
    public static int pref_theme_by_battery_saver = 2131952389;
    /**
     * Three pref_theme fields read R: dark, light and system_default.
     */
    public static int pref_theme_dark = R.string.pref_theme_dark;
    public static int pref_theme_light = R.string.pref_theme_light;
    public static int pref_theme_system_default = R.string.pref_theme_system_default;
    /**
     * pref_title_about through pref_title_block_screen_delay are the literals 2131952393 to
     * 2131952396.
     */
    public static int pref_title_about = 2131952393;
    public static int pref_title_activate_on_reboot = 2131952394;
    public static int pref_title_ad_preferences = 2131952395;
    public static int pref_title_block_screen_delay = 2131952396;
    /**
     * From here the pref_title fields alternate between R and the literals 2131952398, 2131952400
     * and 2131952402, up to pref_title_export, which reads R.
     */
    public static int pref_title_block_screen_delay_seconds = R.string.pref_title_block_screen_delay_seconds;
    public static int pref_title_blocked_notifications_enabled = 2131952398;
    public static int pref_title_dark_mode = R.string.pref_title_dark_mode;
    public static int pref_title_dontkillmyapp = 2131952400;
    public static int pref_title_dynamic_colors = R.string.pref_title_dynamic_colors;
    public static int pref_title_enable_device_admin = 2131952402;
    public static int pref_title_export = R.string.pref_title_export;
    /**
     * The last eleven pref_title fields, foreground_service_always_on to start_of_week, are one
     * literal run, 2131952404 to 2131952414.
     */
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
    /**
     * The premium_ fields read R except premium_restore_banner_message and _title (2131952424 and
     * 2131952425). The banner's _action partner reads R.
     */
    public static int premium_button_save = R.string.premium_button_save;
    public static int premium_no_subscription_message = R.string.premium_no_subscription_message;
    public static int premium_one_time_purchase_badge = R.string.premium_one_time_purchase_badge;
    public static int premium_one_time_purchase_emphasis = R.string.premium_one_time_purchase_emphasis;
    public static int premium_price_display = R.string.premium_price_display;
    public static int premium_required = R.string.premium_required;
    public static int premium_restore_banner_action = R.string.premium_restore_banner_action;
    public static int premium_restore_banner_message = 2131952424;
    public static int premium_restore_banner_title = 2131952425;
    public static int premium_upgrade_subtitle = R.string.premium_upgrade_subtitle;
    /**
     * productivity_stats is the literal 2131952427; the remember_pin pair after it reads R.
     */
    public static int productivity_stats = 2131952427;
    public static int remember_pin_subtitle = R.string.remember_pin_subtitle;
    public static int remember_pin_title = R.string.remember_pin_title;
    /**
     * report_average_by_hour_of_day is 2131952433 and year_report_average_by_hour_of_day is
     * 2131952669, so the two similarly named fields hold different ids.
     */
    public static int report_average_by_hour_of_day = 2131952433;
    public static int resets_at = R.string.resets_at;
    /**
     * Each of the four daily/hourly open and screen_time restriction fields reads R, while its
     * _reached partner is a literal. The _reached values step by two: 2131952436, 2131952438,
     * 2131952440 and 2131952442.
     */
    public static int restriction_daily_open_limit = R.string.restriction_daily_open_limit;
    public static int restriction_daily_open_limit_reached = 2131952436;
    public static int restriction_daily_screen_time_limit = R.string.restriction_daily_screen_time_limit;
    public static int restriction_daily_screen_time_limit_reached = 2131952438;
    public static int restriction_hourly_open_limit = R.string.restriction_hourly_open_limit;
    public static int restriction_hourly_open_limit_reached = 2131952440;
    public static int restriction_hourly_screen_time_limit = R.string.restriction_hourly_screen_time_limit;
    public static int restriction_hourly_screen_time_limit_reached = 2131952442;
    /**
     * restriction_manual_active, restriction_open_limit and its subtext are the literals
     * 2131952443 to 2131952445. restriction_schedule reads R, but its _active and _subtext
     * partners and the screen_time_limit pair are the literals 2131952447 to 2131952450.
     */
    public static int restriction_manual_active = 2131952443;
    public static int restriction_open_limit = 2131952444;
    public static int restriction_open_limit_subtext = 2131952445;
    public static int restriction_schedule = R.string.restriction_schedule;
    public static int restriction_schedule_active = 2131952447;
    public static int restriction_schedule_subtext = 2131952448;
    public static int restriction_screen_time_limit = 2131952449;
    public static int restriction_screen_time_limit_subtext = 2131952450;
    public static int saturday = R.string.saturday;
    public static int saturday_letter = R.string.saturday_letter;
    public static int saturday_short = R.string.saturday_short;
    /**
     * The save_and_activate dialog pair reads R. save_pause_option_dialog_subtitle is the literal
     * 2131952463, unlike archive_pause_option_dialog_subtitle, which reads R.
     */
    public static int save_and_activate_dialog_message = R.string.save_and_activate_dialog_message;
    public static int save_and_activate_dialog_title = R.string.save_and_activate_dialog_title;
    public static int save_pause_option_dialog_subtitle = 2131952463;
    public static int screen_time = R.string.screen_time;
    public static int select_category = R.string.select_category;
    /**
     * The select_ fields alternate. select_keywords_to_block (2131952470) and
     * select_websites_to_block (2131952472) are literals, while the keywords description,
     * select_what_to_block and select_category read R.
     */
    public static int select_keywords_to_block = 2131952470;
    public static int select_keywords_to_block_description = R.string.select_keywords_to_block_description;
    public static int select_websites_to_block = 2131952472;
    public static int select_what_to_block = R.string.select_what_to_block;
    public static int set_pin = R.string.set_pin;
    /**
     * Most settings_ fields are literals. settings_about_subtitle and custom_quote_empty are
     * 2131952476 and 2131952477, export_subtitle reads R, then ten fields from no_hidden_usage to
     * share_subtitle run 2131952479 to 2131952488.
     */
    public static int settings_about_subtitle = 2131952476;
    public static int settings_custom_quote_empty = 2131952477;
    public static int settings_export_subtitle = R.string.settings_export_subtitle;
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
    /**
     * settings_subsection_blocking reads R, but the security and time subsections and
     * settings_upgrade_button are 2131952490 to 2131952492. settings_upgrade_premium reads R while
     * its _subtitle is 2131952494.
     */
    public static int settings_subsection_blocking = R.string.settings_subsection_blocking;
    public static int settings_subsection_security = 2131952490;
    public static int settings_subsection_time = 2131952491;
    public static int settings_upgrade_button = 2131952492;
    public static int settings_upgrade_premium = R.string.settings_upgrade_premium;
    public static int settings_upgrade_premium_subtitle = 2131952494;
    /**
     * Among these four, only snackbar_discarded_edits is a literal (2131952499); share_app_with
     * and the archive and unarchive snackbars read R.
     */
    public static int share_app_with = R.string.share_app_with;
    public static int snackbar_archived_block = R.string.snackbar_archived_block;
    public static int snackbar_discarded_edits = 2131952499;
    public static int snackbar_unarchived_block = R.string.snackbar_unarchived_block;
    /**
     * The two sort_ fields are the literals 2131952502 and 2131952503, and
     * start_block_dialog_activate_block_now continues the run at 2131952504.
     */
    public static int sort_alphabetical = 2131952502;
    public static int sort_most_used = 2131952503;
    public static int start_block_dialog_activate_block_now = 2131952504;
    /**
     * The remember and end-date/end-time fields of the start_block dialog read R;
     * start_block_duration and start_block_toast are 2131952508 and 2131952509.
     */
    public static int start_block_dialog_remember = R.string.start_block_dialog_remember;
    public static int start_block_dialog_select_end_date = R.string.start_block_dialog_select_end_date;
    public static int start_block_dialog_select_end_time = R.string.start_block_dialog_select_end_time;
    public static int start_block_duration = 2131952508;
    public static int start_block_toast = 2131952509;
    /**
     * The four stat_ fields and state_paused read R; strict_mode_strict_card_description_enabled
     * is the literal 2131952519.
     */
    public static int stat_app_times_blocked = R.string.stat_app_times_blocked;
    public static int stat_apps_blocked = R.string.stat_apps_blocked;
    public static int stat_notifications_blocked = R.string.stat_notifications_blocked;
    public static int stat_times_paused = R.string.stat_times_paused;
    public static int state_paused = R.string.state_paused;
    public static int strict_mode_strict_card_description_enabled = 2131952519;
    public static int sunday = R.string.sunday;
    public static int sunday_letter = R.string.sunday_letter;
    public static int sunday_short = R.string.sunday_short;
    /**
     * These seven fields are one literal run, 2131952526 to 2131952532, with no R-backed field
     * among them.
     */
    public static int tasker_action_description_start_block = 2131952526;
    public static int tasker_action_description_start_block_no_block_selected = 2131952527;
    public static int tasker_action_name_start_block = 2131952528;
    public static int tasker_pause_block = 2131952529;
    public static int tasker_select_block = 2131952530;
    public static int tasker_toast_cannot_start_unknown_block = 2131952531;
    public static int tasker_unpause_block = 2131952532;
    public static int thursday = R.string.thursday;
    public static int thursday_letter = R.string.thursday_letter;
    public static int thursday_short = R.string.thursday_short;
    /**
     * toast_export_failed (2131952539) is the only literal among the four toast_ fields; the
     * others read R.
     */
    public static int toast_enabling_blocks_after_reboot = R.string.toast_enabling_blocks_after_reboot;
    public static int toast_error_sharing_app = R.string.toast_error_sharing_app;
    public static int toast_export_failed = 2131952539;
    public static int toast_successfully_given_permission = R.string.toast_successfully_given_permission;
    /**
     * tomorrow_at_time and tomorrow_time are 2131952541 and 2131952542. weekday_at_time and
     * weekday_time below are also a consecutive literal pair, 2131952618 and 2131952619.
     */
    public static int tomorrow_at_time = 2131952541;
    public static int tomorrow_time = 2131952542;
    /**
     * troubleshooting_activity_subtitle reads R, but the three troubleshooting_dialog fields are
     * the literals 2131952546 to 2131952548.
     */
    public static int troubleshooting_activity_subtitle = R.string.troubleshooting_activity_subtitle;
    public static int troubleshooting_dialog_fix_action = 2131952546;
    public static int troubleshooting_dialog_message = 2131952547;
    public static int troubleshooting_dialog_title = 2131952548;
    public static int tuesday = R.string.tuesday;
    public static int tuesday_letter = R.string.tuesday_letter;
    public static int tuesday_short = R.string.tuesday_short;
    /**
     * All twenty-eight unlock_premium_activity fields from pending_purchase through sale read R.
     */
    public static int unlock_premium_activity_pending_purchase = R.string.unlock_premium_activity_pending_purchase;
    public static int unlock_premium_activity_premium_item_block_app_features = R.string.unlock_premium_activity_premium_item_block_app_features;
    public static int unlock_premium_activity_premium_item_block_app_features_subtext = R.string.unlock_premium_activity_premium_item_block_app_features_subtext;
    public static int unlock_premium_activity_premium_item_block_keywords = R.string.unlock_premium_activity_premium_item_block_keywords;
    public static int unlock_premium_activity_premium_item_block_keywords_subtext = R.string.unlock_premium_activity_premium_item_block_keywords_subtext;
    /**
     * block_newly_installed_apps and pause_options appear only as _subtext fields here, with no
     * base premium_item field beside them.
     */
    public static int unlock_premium_activity_premium_item_block_newly_installed_apps_subtext = R.string.unlock_premium_activity_premium_item_block_newly_installed_apps_subtext;
    public static int unlock_premium_activity_premium_item_limit_app_opens = R.string.unlock_premium_activity_premium_item_limit_app_opens;
    public static int unlock_premium_activity_premium_item_limit_app_opens_subtext = R.string.unlock_premium_activity_premium_item_limit_app_opens_subtext;
    public static int unlock_premium_activity_premium_item_no_ads = R.string.unlock_premium_activity_premium_item_no_ads;
    public static int unlock_premium_activity_premium_item_no_ads_subtext = R.string.unlock_premium_activity_premium_item_no_ads_subtext;
    public static int unlock_premium_activity_premium_item_pause_options_subtext = R.string.unlock_premium_activity_premium_item_pause_options_subtext;
    public static int unlock_premium_activity_premium_item_unlimited_apps_per_block = R.string.unlock_premium_activity_premium_item_unlimited_apps_per_block;
    public static int unlock_premium_activity_premium_item_unlimited_apps_per_block_subtext = R.string.unlock_premium_activity_premium_item_unlimited_apps_per_block_subtext;
    public static int unlock_premium_activity_premium_item_unlimited_blocks = R.string.unlock_premium_activity_premium_item_unlimited_blocks;
    public static int unlock_premium_activity_premium_item_unlimited_blocks_subtext = R.string.unlock_premium_activity_premium_item_unlimited_blocks_subtext;
    public static int unlock_premium_activity_premium_item_view_all_blocked_notifications = R.string.unlock_premium_activity_premium_item_view_all_blocked_notifications;
    public static int unlock_premium_activity_premium_item_view_all_blocked_notifications_subtext = R.string.unlock_premium_activity_premium_item_view_all_blocked_notifications_subtext;
    public static int unlock_premium_activity_premium_item_view_all_reports = R.string.unlock_premium_activity_premium_item_view_all_reports;
    public static int unlock_premium_activity_premium_item_view_all_reports_subtext = R.string.unlock_premium_activity_premium_item_view_all_reports_subtext;
    public static int unlock_premium_activity_premium_item_view_all_usage_graphs = R.string.unlock_premium_activity_premium_item_view_all_usage_graphs;
    public static int unlock_premium_activity_premium_item_view_all_usage_graphs_subtext = R.string.unlock_premium_activity_premium_item_view_all_usage_graphs_subtext;
    public static int unlock_premium_activity_premium_item_view_app_opens = R.string.unlock_premium_activity_premium_item_view_app_opens;
    public static int unlock_premium_activity_premium_item_view_app_opens_subtext = R.string.unlock_premium_activity_premium_item_view_app_opens_subtext;
    public static int unlock_premium_activity_premium_item_view_notifications_received = R.string.unlock_premium_activity_premium_item_view_notifications_received;
    public static int unlock_premium_activity_premium_item_view_notifications_received_subtext = R.string.unlock_premium_activity_premium_item_view_notifications_received_subtext;
    public static int unlock_premium_activity_premium_item_widgets = R.string.unlock_premium_activity_premium_item_widgets;
    public static int unlock_premium_activity_premium_item_widgets_subtext = R.string.unlock_premium_activity_premium_item_widgets_subtext;
    public static int unlock_premium_activity_sale = R.string.unlock_premium_activity_sale;
    /**
     * support_developer, text and thank_you_dialog_message are the literals 2131952580 to
     * 2131952582, while the thank-you title and the activity title read R.
     */
    public static int unlock_premium_activity_support_developer = 2131952580;
    public static int unlock_premium_activity_text = 2131952581;
    public static int unlock_premium_activity_thank_you_dialog_message = 2131952582;
    public static int unlock_premium_activity_thank_you_dialog_title = R.string.unlock_premium_activity_thank_you_dialog_title;
    public static int unlock_premium_activity_title = R.string.unlock_premium_activity_title;
    /**
     * unpause_block_toast and unsaved_changes_dialog_title are the consecutive literals 2131952585
     * and 2131952586.
     */
    public static int unpause_block_toast = 2131952585;
    public static int unsaved_changes_dialog_title = 2131952586;
    public static int until = R.string.until;
    public static int usage_of_today = R.string.usage_of_today;
    /**
     * The usage_report_activity fields read R except the title (2131952595) and view_all_apps
     * (2131952602).
     */
    public static int usage_report_activity_blocking_stats = R.string.usage_report_activity_blocking_stats;
    public static int usage_report_activity_compared_against_previous_week = R.string.usage_report_activity_compared_against_previous_week;
    public static int usage_report_activity_daily_average = R.string.usage_report_activity_daily_average;
    public static int usage_report_activity_day_usage_dialog_title = R.string.usage_report_activity_day_usage_dialog_title;
    public static int usage_report_activity_notes = R.string.usage_report_activity_notes;
    public static int usage_report_activity_notes_hint = R.string.usage_report_activity_notes_hint;
    public static int usage_report_activity_title = 2131952595;
    public static int usage_report_activity_top_5_apps = R.string.usage_report_activity_top_5_apps;
    public static int usage_report_activity_top_decrease = R.string.usage_report_activity_top_decrease;
    public static int usage_report_activity_top_increase = R.string.usage_report_activity_top_increase;
    public static int usage_report_activity_total_usage = R.string.usage_report_activity_total_usage;
    public static int usage_report_activity_usage_per_day = R.string.usage_report_activity_usage_per_day;
    public static int usage_report_activity_usage_per_day_sublabel = R.string.usage_report_activity_usage_per_day_sublabel;
    public static int usage_report_activity_view_all_apps = 2131952602;
    /**
     * The week_usage dialog title, the two usage_report_item fields and
     * usage_reports_actionbar_title read R; the two no_reports fields are the literals 2131952607
     * and 2131952608.
     */
    public static int usage_report_activity_week_usage_dialog_title = R.string.usage_report_activity_week_usage_dialog_title;
    public static int usage_report_item_is_hidden = R.string.usage_report_item_is_hidden;
    public static int usage_report_item_is_hidden_subtext = R.string.usage_report_item_is_hidden_subtext;
    public static int usage_reports_actionbar_title = R.string.usage_reports_actionbar_title;
    public static int usage_reports_no_reports = 2131952607;
    public static int usage_reports_no_reports_subtext = 2131952608;
    /**
     * web_usage, website and websites are the consecutive literals 2131952612 to 2131952614.
     */
    public static int web_usage = 2131952612;
    public static int website = 2131952613;
    public static int websites = 2131952614;
    public static int wednesday = R.string.wednesday;
    public static int wednesday_letter = R.string.wednesday_letter;
    public static int wednesday_short = R.string.wednesday_short;
    public static int weekday_at_time = 2131952618;
    public static int weekday_time = 2131952619;
    /**
     * The first fifteen welcome_screen fields, blocking_description through get_started, are one
     * literal run from 2131952620 to 2131952634. The four focus_option fields inside it run
     * 2131952629 to 2131952632 in suffix order.
     */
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
    /**
     * After that run, the insights and privacy pairs read R, while modern_description and
     * modern_tagline are 2131952637 and 2131952638.
     */
    public static int welcome_screen_insights_description = R.string.welcome_screen_insights_description;
    public static int welcome_screen_insights_title = R.string.welcome_screen_insights_title;
    public static int welcome_screen_modern_description = 2131952637;
    public static int welcome_screen_modern_tagline = 2131952638;
    public static int welcome_screen_privacy_description = R.string.welcome_screen_privacy_description;
    public static int welcome_screen_privacy_title = R.string.welcome_screen_privacy_title;
    /**
     * widget_configure_activity_subtitle (2131952641) is a literal but its _title reads R.
     * widget_configure_archived_hint (2131952643), widget_promo_body (2131952644) and
     * widget_promo_title (2131952646) are literals, with pinning_not_supported reading R among
     * them.
     */
    public static int widget_configure_activity_subtitle = 2131952641;
    public static int widget_configure_activity_title = R.string.widget_configure_activity_title;
    public static int widget_configure_archived_hint = 2131952643;
    public static int widget_promo_body = 2131952644;
    public static int widget_promo_pinning_not_supported = R.string.widget_promo_pinning_not_supported;
    public static int widget_promo_title = 2131952646;
    /**
     * The widget_screentime fields read R except configure_title and configure_update_delay, the
     * literals 2131952652 and 2131952653.
     */
    public static int widget_screentime_color_app_theme = R.string.widget_screentime_color_app_theme;
    public static int widget_screentime_color_material_you = R.string.widget_screentime_color_material_you;
    public static int widget_screentime_color_material_you_unavailable = R.string.widget_screentime_color_material_you_unavailable;
    public static int widget_screentime_configure_colors = R.string.widget_screentime_configure_colors;
    public static int widget_screentime_configure_preview = R.string.widget_screentime_configure_preview;
    public static int widget_screentime_configure_title = 2131952652;
    public static int widget_screentime_configure_update_delay = 2131952653;
    public static int widget_screentime_description = R.string.widget_screentime_description;
    public static int widget_screentime_label = R.string.widget_screentime_label;
    public static int widget_screentime_preview_time = R.string.widget_screentime_preview_time;
    public static int widget_screentime_theme_follow_system = R.string.widget_screentime_theme_follow_system;
    /**
     * The eight year_notification fields are one literal run, 2131952658 to 2131952665, and each
     * _subtitle is one below its _title, e.g. 2131952658 and 2131952659.
     */
    public static int year_notification_apps_blocked_subtitle = 2131952658;
    public static int year_notification_apps_blocked_title = 2131952659;
    public static int year_notification_notifs_blocked_subtitle = 2131952660;
    public static int year_notification_notifs_blocked_title = 2131952661;
    public static int year_notification_screen_time_subtitle = 2131952662;
    public static int year_notification_screen_time_title = 2131952663;
    public static int year_notification_top_app_subtitle = 2131952664;
    public static int year_notification_top_app_title = 2131952665;
    /**
     * across_days and apps_with_most_notifications read R; average_by_day_of_week and
     * average_by_hour_of_day are 2131952668 and 2131952669; average_daily_screen_time reads R.
     */
    public static int year_report_across_days = R.string.year_report_across_days;
    public static int year_report_apps_with_most_notifications = R.string.year_report_apps_with_most_notifications;
    public static int year_report_average_by_day_of_week = 2131952668;
    public static int year_report_average_by_hour_of_day = 2131952669;
    public static int year_report_average_daily_screen_time = R.string.year_report_average_daily_screen_time;
    /**
     * Fifteen fields from year_report_daily_screen_time to year_report_hourly_usage, including all
     * thirteen year_report_dialog fields, are one literal run, 2131952671 to 2131952685.
     */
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
    /**
     * All nineteen year_report_insight fields read R. Apart from year_report_insight_average, they
     * come in _title/_desc or bare/_desc pairs.
     */
    public static int year_report_insight_average = R.string.year_report_insight_average;
    public static int year_report_insight_blocker_desc = R.string.year_report_insight_blocker_desc;
    public static int year_report_insight_blocker_title = R.string.year_report_insight_blocker_title;
    public static int year_report_insight_consistency_desc = R.string.year_report_insight_consistency_desc;
    public static int year_report_insight_consistency_title = R.string.year_report_insight_consistency_title;
    public static int year_report_insight_least_usage_day_desc = R.string.year_report_insight_least_usage_day_desc;
    public static int year_report_insight_least_usage_day_title = R.string.year_report_insight_least_usage_day_title;
    public static int year_report_insight_least_usage_month_desc = R.string.year_report_insight_least_usage_month_desc;
    public static int year_report_insight_least_usage_month_title = R.string.year_report_insight_least_usage_month_title;
    public static int year_report_insight_most_usage_day_desc = R.string.year_report_insight_most_usage_day_desc;
    public static int year_report_insight_most_usage_day_title = R.string.year_report_insight_most_usage_day_title;
    public static int year_report_insight_most_usage_month_desc = R.string.year_report_insight_most_usage_month_desc;
    public static int year_report_insight_most_usage_month_title = R.string.year_report_insight_most_usage_month_title;
    public static int year_report_insight_top_app_desc = R.string.year_report_insight_top_app_desc;
    public static int year_report_insight_top_app_title = R.string.year_report_insight_top_app_title;
    public static int year_report_insight_weekday_heavy = R.string.year_report_insight_weekday_heavy;
    public static int year_report_insight_weekday_heavy_desc = R.string.year_report_insight_weekday_heavy_desc;
    public static int year_report_insight_weekend_relaxer = R.string.year_report_insight_weekend_relaxer;
    public static int year_report_insight_weekend_relaxer_desc = R.string.year_report_insight_weekend_relaxer_desc;
    /**
     * The limited_data pair is literal, 2131952705 and 2131952706, with the message one below the
     * title. list_item_title, monthly_screen_time, overview and both upgrade body fields read R.
     */
    public static int year_report_limited_data_message = 2131952705;
    public static int year_report_limited_data_title = 2131952706;
    public static int year_report_list_item_title = R.string.year_report_list_item_title;
    public static int year_report_monthly_screen_time = R.string.year_report_monthly_screen_time;
    public static int year_report_overview = R.string.year_report_overview;
    public static int year_report_premium_upgrade_body_base = R.string.year_report_premium_upgrade_body_base;
    public static int year_report_premium_upgrade_body_sale = R.string.year_report_premium_upgrade_body_sale;
    /**
     * The two premium upgrade button fields are 2131952712 and 2131952713, while the upgrade title
     * and bodies read R, so one upgrade prompt mixes both sources.
     */
    public static int year_report_premium_upgrade_button_no_price = 2131952712;
    public static int year_report_premium_upgrade_button_with_price = 2131952713;
    public static int year_report_premium_upgrade_title = R.string.year_report_premium_upgrade_title;
    /**
     * apps_opened, capture_error and distractions_blocked are 2131952715 to 2131952717.
     * share_error, the three message fields and share_title read R, and share_top_apps is
     * 2131952723.
     */
    public static int year_report_share_apps_opened = 2131952715;
    public static int year_report_share_capture_error = 2131952716;
    public static int year_report_share_distractions_blocked = 2131952717;
    public static int year_report_share_error = R.string.year_report_share_error;
    public static int year_report_share_message_blocked = R.string.year_report_share_message_blocked;
    public static int year_report_share_message_default = R.string.year_report_share_message_default;
    public static int year_report_share_message_weekend = R.string.year_report_share_message_weekend;
    public static int year_report_share_title = R.string.year_report_share_title;
    /**
     * share_top_apps, tap_charts_hint and top_apps run 2131952723 to 2131952725. 2131952725 is the
     * largest literal here and is still about 15.5 million below Integer.MAX_VALUE, so every
     * literal is a positive int.
     */
    public static int year_report_share_top_apps = 2131952723;
    public static int year_report_tap_charts_hint = 2131952724;
    public static int year_report_top_apps = 2131952725;
    /**
     * No initialiser in this class reads another of its fields; each one is a literal or an
     * R.string reference. Because of that, reordering or inserting fields changes no value, even
     * though Java runs the initialisers in source order.
     */
    public static int year_report_year_in_review = R.string.year_report_year_in_review;
}
