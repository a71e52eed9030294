/*
 * Pairs each styleable array with the indices of its attributes, as aapt lays them out. An index
 * such as BarChart_chart_bar_color is a position in BarChart and in the TypedArray that
 * obtainStyledAttributes returns for it, not a resource id itself, so it only works with its own
 * array.
 */
package unnamed;

/** Holder of styleable resource ids under this name (the app's, and its libraries' where the code names them); each field is the one of aapt's R. */
public final class Styleables {
    private Styleables() {
    }

    /**
     * The seek bar array has one framework attribute, the thumb, and three tick mark attributes:
     * the mark, its tint and its tint mode.
     */
    public static final int[] AppCompatSeekBar = R.styleable.AppCompatSeekBar;
    public static final int AppCompatSeekBar_android_thumb = R.styleable.AppCompatSeekBar_android_thumb;
    public static final int AppCompatSeekBar_tickMark = R.styleable.AppCompatSeekBar_tickMark;
    public static final int AppCompatSeekBar_tickMarkTint = R.styleable.AppCompatSeekBar_tickMarkTint;
    public static final int AppCompatSeekBar_tickMarkTintMode = R.styleable.AppCompatSeekBar_tickMarkTintMode;
    /**
     * BarChart comes with eight indices, for bar color, corner radius, height, margin,
     * clickability, label visibility and two label font sizes, all into the BarChart array.
     */
    public static final int[] BarChart = R.styleable.BarChart;
    public static final int BarChart_chart_bar_color = R.styleable.BarChart_chart_bar_color;
    public static final int BarChart_chart_bar_corner_radius = R.styleable.BarChart_chart_bar_corner_radius;
    public static final int BarChart_chart_bar_height = R.styleable.BarChart_chart_bar_height;
    public static final int BarChart_chart_bar_margin = R.styleable.BarChart_chart_bar_margin;
    public static final int BarChart_chart_bars_clickable = R.styleable.BarChart_chart_bars_clickable;
    public static final int BarChart_chart_horizontal_label_font_size_sp = R.styleable.BarChart_chart_horizontal_label_font_size_sp;
    public static final int BarChart_chart_show_labels = R.styleable.BarChart_chart_show_labels;
    public static final int BarChart_chart_vertical_label_font_size_sp = R.styleable.BarChart_chart_vertical_label_font_size_sp;
    /**
     * All eleven Transform indices are framework android_ attributes: elevation, rotation, scale,
     * pivot and translation.
     */
    public static final int[] Transform = R.styleable.Transform;
    public static final int Transform_android_elevation = R.styleable.Transform_android_elevation;
    public static final int Transform_android_rotation = R.styleable.Transform_android_rotation;
    public static final int Transform_android_rotationX = R.styleable.Transform_android_rotationX;
    public static final int Transform_android_rotationY = R.styleable.Transform_android_rotationY;
    public static final int Transform_android_scaleX = R.styleable.Transform_android_scaleX;
    public static final int Transform_android_scaleY = R.styleable.Transform_android_scaleY;
    public static final int Transform_android_transformPivotX = R.styleable.Transform_android_transformPivotX;
    public static final int Transform_android_transformPivotY = R.styleable.Transform_android_transformPivotY;
    public static final int Transform_android_translationX = R.styleable.Transform_android_translationX;
    public static final int Transform_android_translationY = R.styleable.Transform_android_translationY;
    public static final int Transform_android_translationZ = R.styleable.Transform_android_translationZ;
    /**
     * ViewBackgroundHelper has one framework background and two tint attributes.
     */
    public static final int[] ViewBackgroundHelper = R.styleable.ViewBackgroundHelper;
    public static final int ViewBackgroundHelper_android_background = R.styleable.ViewBackgroundHelper_android_background;
    public static final int ViewBackgroundHelper_backgroundTint = R.styleable.ViewBackgroundHelper_backgroundTint;
    public static final int ViewBackgroundHelper_backgroundTintMode = R.styleable.ViewBackgroundHelper_backgroundTintMode;
    /**
     * WeekScheduleOverview comes with eight indices, for bar size and margin, clickability, label
     * sizes and placement, interval color and whether time is shown.
     */
    public static final int[] WeekScheduleOverview = R.styleable.WeekScheduleOverview;
    public static final int WeekScheduleOverview_bar_height = R.styleable.WeekScheduleOverview_bar_height;
    public static final int WeekScheduleOverview_bar_margin = R.styleable.WeekScheduleOverview_bar_margin;
    public static final int WeekScheduleOverview_bars_clickable = R.styleable.WeekScheduleOverview_bars_clickable;
    public static final int WeekScheduleOverview_day_label_font_size_sp = R.styleable.WeekScheduleOverview_day_label_font_size_sp;
    public static final int WeekScheduleOverview_day_labels_below_bars = R.styleable.WeekScheduleOverview_day_labels_below_bars;
    public static final int WeekScheduleOverview_hour_label_font_size_sp = R.styleable.WeekScheduleOverview_hour_label_font_size_sp;
    public static final int WeekScheduleOverview_interval_color = R.styleable.WeekScheduleOverview_interval_color;
    public static final int WeekScheduleOverview_show_time = R.styleable.WeekScheduleOverview_show_time;
    /**
     * RestrictionStatusView comes after the others, out of alphabetical order; callers read each
     * field by name, so the order has no effect.
     */
    public static final int[] RestrictionStatusView = R.styleable.RestrictionStatusView;
    public static final int RestrictionStatusView_is_active = R.styleable.RestrictionStatusView_is_active;
    public static final int RestrictionStatusView_status_text = R.styleable.RestrictionStatusView_status_text;
}
