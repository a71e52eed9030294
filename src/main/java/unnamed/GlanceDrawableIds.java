/*
 * Holds drawable resource identifiers as public static int fields. The names cover check box,
 * radio and switch parts with their animations, button shapes and outlines, ripples, a horizontal
 * progress bar, and loading and error layout backgrounds.
 */
package unnamed;

public abstract class GlanceDrawableIds {

    /**
     * The values rise by one from each field to the next, in alphabetical order of the names, so
     * no two names share an id. The fields are not final, so readers load their values at run time
     * instead of having them compiled in.
     */
    public static int glance_abc_btn_check_material_anim_enabled = 2131230889;
    public static int glance_btn_checkbox_checked_mtrl = 2131230890;
    public static int glance_btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230891;
    public static int glance_btn_checkbox_unchecked_mtrl = 2131230892;
    public static int glance_btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230893;
    public static int glance_btn_radio_material_anim = 2131230894;
    public static int glance_btn_radio_off_mtrl = 2131230895;
    public static int glance_btn_radio_off_to_on_mtrl_animation = 2131230896;
    public static int glance_btn_radio_on_mtrl = 2131230897;
    public static int glance_btn_radio_on_to_off_mtrl_animation = 2131230898;
    public static int glance_button_outline = 2131230899;
    public static int glance_button_ripple = 2131230900;
    public static int glance_component_btn_circle = 2131230901;
    public static int glance_component_btn_filled = 2131230902;
    public static int glance_component_btn_outline = 2131230903;
    public static int glance_component_btn_square = 2131230904;
    public static int glance_component_circle_button_ripple = 2131230905;
    public static int glance_component_m3_button_ripple = 2131230906;
    public static int glance_component_square_button_ripple = 2131230907;
    public static int glance_error_layout_background = 2131230908;
    public static int glance_loading_layout_background = 2131230909;
    public static int glance_progress_horizontal = 2131230910;
    public static int glance_ripple = 2131230911;
    public static int glance_switch_thumb_animated = 2131230912;
    public static int glance_switch_thumb_off = 2131230913;
    public static int glance_switch_thumb_off_to_on = 2131230914;
    public static int glance_switch_thumb_on = 2131230915;
    public static int glance_switch_thumb_on_to_off = 2131230916;
    public static int glance_switch_track = 2131230917;
}
