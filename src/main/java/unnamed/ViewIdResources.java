/*
 * Holds integer view-ID constants as public static fields, one per name, for code that refers to
 * views and tags by ID. The fields are not final, so Java does not inline them into callers. Every
 * read fetches the current field value, and assigning a field changes what all later readers see.
 */
package unnamed;

public abstract class ViewIdResources {
    /**
     * Names run in ASCII order, so uppercase sorts before underscore (listMode precedes
     * list_item). Values rise strictly down the list, but not by a constant step, so no ID can be
     * computed from a neighbour's.
     */
    public static int accessibility_action_clickable_span = 2131361812;
    /**
     * The 32 custom-action IDs fill one unbroken run from 2131361813 to 2131361844. The run
     * follows the string order of the names, not the numeric order of their suffixes.
     */
    public static int accessibility_custom_action_0 = 2131361813;
    public static int accessibility_custom_action_1 = 2131361814;
    public static int accessibility_custom_action_10 = 2131361815;
    public static int accessibility_custom_action_11 = 2131361816;
    public static int accessibility_custom_action_12 = 2131361817;
    public static int accessibility_custom_action_13 = 2131361818;
    public static int accessibility_custom_action_14 = 2131361819;
    public static int accessibility_custom_action_15 = 2131361820;
    public static int accessibility_custom_action_16 = 2131361821;
    public static int accessibility_custom_action_17 = 2131361822;
    public static int accessibility_custom_action_18 = 2131361823;
    public static int accessibility_custom_action_19 = 2131361824;
    /**
     * For example _2 follows _19 and gets 2131361825, while 2131361815 belongs to _10. Base plus
     * suffix gives the right ID only for _0 and _1.
     */
    public static int accessibility_custom_action_2 = 2131361825;
    public static int accessibility_custom_action_20 = 2131361826;
    public static int accessibility_custom_action_21 = 2131361827;
    public static int accessibility_custom_action_22 = 2131361828;
    public static int accessibility_custom_action_23 = 2131361829;
    public static int accessibility_custom_action_24 = 2131361830;
    public static int accessibility_custom_action_25 = 2131361831;
    public static int accessibility_custom_action_26 = 2131361832;
    public static int accessibility_custom_action_27 = 2131361833;
    public static int accessibility_custom_action_28 = 2131361834;
    public static int accessibility_custom_action_29 = 2131361835;
    public static int accessibility_custom_action_3 = 2131361836;
    public static int accessibility_custom_action_30 = 2131361837;
    public static int accessibility_custom_action_31 = 2131361838;
    public static int accessibility_custom_action_4 = 2131361839;
    public static int accessibility_custom_action_5 = 2131361840;
    public static int accessibility_custom_action_6 = 2131361841;
    public static int accessibility_custom_action_7 = 2131361842;
    public static int accessibility_custom_action_8 = 2131361843;
    public static int accessibility_custom_action_9 = 2131361844;
    /**
     * A gap follows the custom-action run, from 2131361844 to 2131361849. Gaps recur throughout,
     * such as action_text 2131361867 to actions 2131361877.
     */
    public static int action_bar = 2131361849;
    public static int action_bar_activity_content = 2131361850;
    public static int action_bar_container = 2131361851;
    public static int action_bar_root = 2131361852;
    public static int action_bar_spinner = 2131361853;
    public static int action_bar_subtitle = 2131361854;
    public static int action_bar_title = 2131361855;
    public static int action_container = 2131361857;
    public static int action_context_bar = 2131361858;
    public static int action_divider = 2131361859;
    public static int action_image = 2131361860;
    public static int action_menu_divider = 2131361861;
    public static int action_menu_presenter = 2131361862;
    public static int action_mode_bar = 2131361863;
    public static int action_mode_bar_stub = 2131361864;
    public static int action_mode_close_button = 2131361865;
    public static int action_text = 2131361867;
    public static int actions = 2131361877;
    public static int activity_chooser_view_content = 2131361878;
    public static int add = 2131361881;
    public static int alertTitle = 2131361890;
    public static int async = 2131361937;
    public static int blocking = 2131361961;
    public static int buttonPanel = 2131361979;
    public static int checkbox = 2131362012;
    public static int checked = 2131362013;
    public static int chronometer = 2131362107;
    public static int content = 2131362130;
    public static int contentPanel = 2131362137;
    public static int custom = 2131362151;
    public static int customPanel = 2131362152;
    public static int decor_content_parent = 2131362168;
    public static int default_activity_button = 2131362169;
    public static int edit_query = 2131362221;
    public static int expand_activities_button = 2131362236;
    public static int expanded_menu = 2131362237;
    public static int forever = 2131362258;
    public static int group_divider = 2131362272;
    public static int home = 2131362292;
    public static int icon = 2131362297;
    public static int icon_group = 2131362305;
    public static int image = 2131362316;
    public static int info = 2131362320;
    public static int italic = 2131362326;
    /**
     * The table has no line2 entry; line1 and line3 take consecutive values 2131362361 and
     * 2131362362.
     */
    public static int line1 = 2131362361;
    public static int line3 = 2131362362;
    public static int listMode = 2131362364;
    public static int list_item = 2131362365;
    /**
     * The two markwon entries take adjacent values, 2131362379 and 2131362380.
     */
    public static int markwon_drawables_scheduler = 2131362379;
    public static int markwon_drawables_scheduler_last_text_hashcode = 2131362380;
    public static int message = 2131362410;
    public static int multiply = 2131362444;
    public static int none = 2131362468;
    public static int normal = 2131362469;
    public static int notification_background = 2131362473;
    public static int notification_main_column = 2131362475;
    public static int notification_main_column_container = 2131362476;
    public static int off = 2131362478;
    public static int on = 2131362482;
    public static int parentPanel = 2131362509;
    public static int progress_circular = 2131362537;
    public static int progress_horizontal = 2131362538;
    public static int radio = 2131362542;
    public static int right_icon = 2131362568;
    public static int right_side = 2131362569;
    public static int screen = 2131362590;
    public static int scrollIndicatorDown = 2131362592;
    public static int scrollIndicatorUp = 2131362593;
    public static int scrollView = 2131362594;
    public static int search_badge = 2131362597;
    public static int search_bar = 2131362598;
    public static int search_button = 2131362599;
    public static int search_close_btn = 2131362600;
    public static int search_edit_frame = 2131362601;
    public static int search_go_btn = 2131362602;
    public static int search_mag_icon = 2131362603;
    public static int search_plate = 2131362604;
    public static int search_src_text = 2131362605;
    public static int search_voice_btn = 2131362607;
    public static int select_dialog_listview = 2131362611;
    public static int shortcut = 2131362622;
    public static int spacer = 2131362645;
    public static int split_action_bar = 2131362650;
    public static int src_atop = 2131362655;
    public static int src_in = 2131362656;
    public static int src_over = 2131362657;
    public static int submenuarrow = 2131362681;
    public static int submit_area = 2131362682;
    public static int tabMode = 2131362692;
    /**
     * The tag_ group spans 2131362695 to 2131362708 with gaps, so its members do not form a
     * contiguous range either.
     */
    public static int tag_accessibility_actions = 2131362695;
    public static int tag_accessibility_clickable_spans = 2131362696;
    public static int tag_accessibility_heading = 2131362697;
    public static int tag_accessibility_pane_title = 2131362698;
    public static int tag_screen_reader_focusable = 2131362703;
    public static int tag_transition_group = 2131362706;
    public static int tag_unhandled_key_event_manager = 2131362707;
    public static int tag_unhandled_key_listeners = 2131362708;
    public static int text = 2131362717;
    public static int text2 = 2131362718;
    public static int textSpacerNoButtons = 2131362720;
    public static int textSpacerNoTitle = 2131362721;
    public static int time = 2131362741;
    public static int title = 2131362746;
    public static int titleDividerNoCustom = 2131362747;
    public static int title_template = 2131362749;
    public static int topPanel = 2131362758;
    public static int unchecked = 2131362773;
    public static int uniform = 2131362774;
    public static int up = 2131362777;
    /**
     * wrap_content comes last by name and holds the largest value, 2131362817.
     */
    public static int wrap_content = 2131362817;
}
