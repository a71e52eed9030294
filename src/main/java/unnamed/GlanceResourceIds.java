/*
 * A table of public static int ids, each set once in the static initializer and read by name
 * elsewhere. The names group them into general button, ripple, layout and progress entries, then
 * checkbox, radio button and switch entries. The initializer follows that grouping rather than the
 * order of the declarations.
 */
package unnamed;

public abstract class GlanceResourceIds {
    /**
     * The fields are not final, so any code can overwrite them. The first read of any of them runs
     * the static block, which sets all of them.
     */
    public static int glance_abc_btn_check_material_anim_enabled;
    public static int glance_btn_checkbox_checked_mtrl;
    public static int glance_btn_checkbox_checked_to_unchecked_mtrl_animation;
    public static int glance_btn_checkbox_unchecked_mtrl;
    public static int glance_btn_checkbox_unchecked_to_checked_mtrl_animation;
    public static int glance_btn_radio_material_anim;
    public static int glance_btn_radio_off_mtrl;
    public static int glance_btn_radio_off_to_on_mtrl_animation;
    public static int glance_btn_radio_on_mtrl;
    public static int glance_btn_radio_on_to_off_mtrl_animation;
    public static int glance_button_outline;
    public static int glance_button_ripple;
    public static int glance_component_btn_circle;
    public static int glance_component_btn_filled;
    public static int glance_component_btn_outline;
    public static int glance_component_btn_square;
    public static int glance_component_circle_button_ripple;
    public static int glance_component_m3_button_ripple;
    public static int glance_component_square_button_ripple;
    public static int glance_error_layout_background;
    public static int glance_loading_layout_background;
    public static int glance_progress_horizontal;
    public static int glance_ripple;
    public static int glance_switch_thumb_animated;
    public static int glance_switch_thumb_off;
    public static int glance_switch_thumb_off_to_on;
    public static int glance_switch_thumb_on;
    public static int glance_switch_thumb_on_to_off;
    public static int glance_switch_track;

    static {
        // All 29 values are distinct and together cover the unbroken run 2131230898 to 2131230926.
        // They rise in the same order as the field names sort alphabetically, so
        // glance_abc_btn_check_material_anim_enabled is lowest and glance_switch_track is highest.
        glance_abc_btn_check_material_anim_enabled = 2131230898;
        glance_button_outline = 2131230908;
        glance_button_ripple = 2131230909;
        glance_component_btn_circle = 2131230910;
        glance_component_btn_filled = 2131230911;
        glance_component_btn_outline = 2131230912;
        glance_component_btn_square = 2131230913;
        glance_component_circle_button_ripple = 2131230914;
        glance_component_m3_button_ripple = 2131230915;
        glance_component_square_button_ripple = 2131230916;
        glance_error_layout_background = 2131230917;
        glance_loading_layout_background = 2131230918;
        glance_progress_horizontal = 2131230919;
        glance_ripple = 2131230920;
        /* Checkbox */
        glance_btn_checkbox_unchecked_mtrl = 2131230901;
        // The four checkbox entries take 2131230899 to 2131230902: two plain states and two
        // transitions between them.
        glance_btn_checkbox_checked_mtrl = 2131230899;
        glance_btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230900;
        glance_btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230902;
        /* Radio button */
        glance_btn_radio_on_mtrl = 2131230906;
        // The five radio entries take 2131230903 to 2131230907, so the whole checkbox and radio
        // block sits before glance_button_outline at 2131230908.
        glance_btn_radio_off_mtrl = 2131230904;
        glance_btn_radio_on_to_off_mtrl_animation = 2131230907;
        glance_btn_radio_off_to_on_mtrl_animation = 2131230905;
        glance_btn_radio_material_anim = 2131230903;
        /* Switch View (thumb & tracks) */
        glance_switch_thumb_on = 2131230924;
        // The six switch entries take the top of the range, 2131230921 to 2131230926, so
        // glance_ripple at 2131230920 is the last general entry.
        glance_switch_thumb_off = 2131230922;
        glance_switch_thumb_on_to_off = 2131230925;
        glance_switch_thumb_off_to_on = 2131230923;
        glance_switch_thumb_animated = 2131230921;
        glance_switch_track = 2131230926;
    }
}
