/*
 * Re-exports view id resources of R under one class, as static int fields read when the class is
 * initialised, so callers can take ids from ViewIds2 instead of R.
 */
package unnamed;

/** Holder of the app's view id resource ids under this name; each field is the one of aapt's R. */
public final class ViewIds2 {
    /**
     * The constructor is private, so the class serves only as a holder of its static fields.
     */
    private ViewIds2() {
    }

    /**
     * Each field equals its R.id entry. Removing or renaming an id in the layouts stops this class
     * from compiling until the matching field is changed too.
     */
    public static final int button_slider_min_1 = R.id.button_slider_min_1;
    public static final int button_slider_min_10 = R.id.button_slider_min_10;
    public static final int button_slider_plus_1 = R.id.button_slider_plus_1;
    public static final int button_slider_plus_10 = R.id.button_slider_plus_10;
    public static final int cancel_button = R.id.cancel_button;
    public static final int duration_change_buttons = R.id.duration_change_buttons;
    public static final int header = R.id.header;
    public static final int icon = R.id.icon;
    public static final int icon_duration_minutes = R.id.icon_duration_minutes;
    public static final int label_set_limit = R.id.label_set_limit;
    public static final int layout_days = R.id.layout_days;
    public static final int main_fab = R.id.main_fab;
    public static final int notice_no_data_collected = R.id.notice_no_data_collected;
    public static final int positive_button = R.id.positive_button;
    public static final int privacy_notice = R.id.privacy_notice;
    public static final int privacy_notice_subtext = R.id.privacy_notice_subtext;
    public static final int slider = R.id.slider;
    public static final int slider_label_max = R.id.slider_label_max;
    public static final int slider_label_min = R.id.slider_label_min;
    public static final int text = R.id.text;
    public static final int text_samsung = R.id.text_samsung;
    public static final int text_slider_value = R.id.text_slider_value;
    public static final int week_day_toggle = R.id.week_day_toggle;
}
