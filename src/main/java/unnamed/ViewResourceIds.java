/*
 * Namespace of integer view identifiers, with one static field for each named view: buttons,
 * headers, reason texts, slider controls and labels, and end-time and duration elements. The class
 * is abstract and has no instance members, so code only reads its static fields. The fields are
 * not final, so Java does not inline them as compile-time constants; each read fetches the field's
 * current value, and every reader would see a reassignment.
 */
package unnamed;

public abstract class ViewResourceIds {
    public static int accessibility_explanation = 2131361845;
    public static int actions = 2131361867;
    public static int ad_container = 2131361870;
    public static int block_name = 2131361910;
    public static int bottom_divider = 2131361915;
    public static int btn_close = 2131361926;
    public static int btn_enable_accessibility = 2131361927;
    public static int btn_open_app = 2131361928;
    public static int button_slider_min_1 = 2131361932;
    public static int button_slider_min_10 = 2131361933;
    public static int button_slider_plus_1 = 2131361934;
    public static int button_slider_plus_10 = 2131361935;
    public static int cancel_button = 2131361939;
    public static int chip_end_time = 2131362044;
    public static int duration_change_buttons = 2131362125;
    public static int duration_layout = 2131362128;
    public static int header = 2131362182;
    public static int header_icon = 2131362184;
    public static int header_text = 2131362185;
    public static int icon = 2131362199;
    public static int icon_duration_minutes = 2131362200;
    public static int label_end_time = 2131362220;
    public static int label_set_limit = 2131362221;
    public static int lock_button = 2131362239;
    public static int quote_container = 2131362394;
    public static int reason = 2131362404;
    public static int reason_bottom = 2131362405;
    public static int reason_subtext = 2131362406;
    public static int remember_widget = 2131362410;
    public static int scroll_body = 2131362433;
    public static int scrollview = 2131362435;
    public static int slider = 2131362463;
    public static int slider_label_max = 2131362464;
    public static int slider_label_min = 2131362465;
    public static int text_slider_value = 2131362537;
}
