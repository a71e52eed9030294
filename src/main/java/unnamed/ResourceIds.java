/*
 * Holds integer resource identifiers as public static fields for accessibility actions,
 * notification layout parts and tags. The fields are not final, so any code can reassign them.
 * Their values are neither contiguous nor ordered by the numbers inside the names, so code has to
 * read each field by name rather than compute an id from another one.
 */
package unnamed;

public abstract class ResourceIds {
    /**
     * The custom action ids follow the string order of their names, not numeric order. _0 is
     * 2131361813, _1 is 2131361814, and then _10 is 2131361815, so adding 2 to the _0 id gives the
     * _10 id, not the _2 id.
     */
    public static int accessibility_action_clickable_span = 2131361812;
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
     * _2 comes after _19 in value, at 2131361825. A loop that builds ids from an index would have
     * to follow this string order: 0, 1, 10 to 19, 2, 20 to 29, 3, 30, 31, then 4 to 9.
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
     * The values have gaps here: action_container is 2131361857 and action_divider is 2131361859,
     * so no id can be taken as the previous one plus one.
     */
    public static int action_container = 2131361857;
    public static int action_divider = 2131361859;
    public static int action_image = 2131361860;
    public static int action_text = 2131361866;
    public static int actions = 2131361867;
    public static int async = 2131361894;
    public static int blocking = 2131361912;
    public static int chronometer = 2131362045;
    public static int edit_text_id = 2131362136;
    public static int forever = 2131362166;
    public static int hide_ime_id = 2131362189;
    public static int icon = 2131362199;
    public static int icon_group = 2131362202;
    public static int info = 2131362211;
    public static int italic = 2131362216;
    public static int line1 = 2131362233;
    public static int line3 = 2131362234;
    public static int normal = 2131362335;
    public static int notification_background = 2131362338;
    public static int notification_main_column = 2131362339;
    public static int notification_main_column_container = 2131362340;
    public static int right_icon = 2131362416;
    public static int right_side = 2131362417;
    /**
     * The tag_ ids run consecutively from 2131362506 to 2131362520, in the alphabetical order of
     * their names.
     */
    public static int tag_accessibility_actions = 2131362506;
    public static int tag_accessibility_clickable_spans = 2131362507;
    public static int tag_accessibility_heading = 2131362508;
    public static int tag_accessibility_pane_title = 2131362509;
    public static int tag_compat_insets_dispatch = 2131362510;
    public static int tag_on_apply_window_listener = 2131362511;
    public static int tag_on_receive_content_listener = 2131362512;
    public static int tag_on_receive_content_mime_types = 2131362513;
    public static int tag_screen_reader_focusable = 2131362514;
    public static int tag_state_description = 2131362515;
    public static int tag_system_bar_state_monitor = 2131362516;
    public static int tag_transition_group = 2131362517;
    public static int tag_unhandled_key_event_manager = 2131362518;
    public static int tag_unhandled_key_listeners = 2131362519;
    public static int tag_window_insets_animation_callback = 2131362520;
    public static int text = 2131362522;
    public static int text2 = 2131362523;
    public static int time = 2131362544;
    public static int title = 2131362545;
}
