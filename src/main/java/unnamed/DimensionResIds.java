/*
 * Holds integer identifiers for dimension resources, one public static field per named dimension,
 * so other code can look each value up by name; there is no logic.
 */
package unnamed;

public abstract class DimensionResIds {
    /**
     * None of the fields is final, so any code can reassign them at run time, and nothing here
     * checks the values.
     */
    public static int activity_horizontal_margin = 2131165265;
    public static int activity_vertical_margin = 2131165266;
    public static int app_usage_progress_bar_height = 2131165267;
    public static int block_list_horizontal_margin = 2131165269;
    public static int bottom_sheet_peek_height = 2131165270;
    public static int bottom_sheet_width = 2131165271;
    public static int card_padding = 2131165274;
    public static int change_icon_size = 2131165278;
    public static int change_icon_size_small = 2131165279;
    public static int dialog_padding = 2131165339;
    public static int dialog_padding_button = 2131165340;
    public static int divider_height = 2131165343;
    public static int duration_picker_max_width = 2131165344;
    public static int duration_progress_bar_label_width = 2131165345;
    public static int grid_app_icon_small_size = 2131165354;
}
