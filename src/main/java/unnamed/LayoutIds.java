/*
 * Holds layout resource identifiers as public static int fields that other code reads by field
 * name; the class is abstract and declares no methods.
 */
package unnamed;

public abstract class LayoutIds {
  /**
   * These three fields hold integer literals, while the fields after them copy their values from
   * R.layout. Every field is static but not final, so any code can reassign one and later readers
   * see the new value.
   */
  public static int activity_transparent = 2131558431;
  public static int custom_dialog = 2131558729;
  public static int dialog_accessibility_permission = 2131558745;
    public static int activity_main = R.layout.activity_main;
    public static int activity_tasker_action = R.layout.activity_tasker_action;
    public static int activity_usage_access_setup = R.layout.activity_usage_access_setup;
    public static int app_usage_limit_day_item = R.layout.app_usage_limit_day_item;
    public static int bottom_sheet_edit_daily_launch_limit = R.layout.bottom_sheet_edit_daily_launch_limit;
    public static int bottom_sheet_edit_daily_limit = R.layout.bottom_sheet_edit_daily_limit;
    public static int bottom_sheet_edit_hourly_launch_limit = R.layout.bottom_sheet_edit_hourly_launch_limit;
    public static int bottom_sheet_edit_hourly_limit = R.layout.bottom_sheet_edit_hourly_limit;
    public static int bottom_sheet_edit_schedule = R.layout.bottom_sheet_edit_schedule;
    public static int dialog_change_app_category = R.layout.dialog_change_app_category;
    public static int dialog_duration_picker_minutes = R.layout.dialog_duration_picker_minutes;
    public static int dialog_launch_count_picker = R.layout.dialog_launch_count_picker;
    public static int fragment_tasker_start_block = R.layout.fragment_tasker_start_block;
    public static int item_app_selection_grid = R.layout.item_app_selection_grid;
}
