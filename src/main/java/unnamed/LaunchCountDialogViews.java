/*
 * Keeps four already-found views of a slider dialog in final fields set once by the constructor,
 * so callers read them directly.
 */
package unnamed;

import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import block.libraries.uicomponents.view.WeekDaysToggleBar;

/**
 * View binding of the slider dialogs (dialog_launch_count_picker, dialog_duration_picker_minutes): the root, the
 * label above the slider (label_set_limit), the row of the day picker (layout_days) and the day picker
 * (week_day_toggle).
 */
public final class LaunchCountDialogViews {
    public final ScrollView root;
    public final TextView labelSetLimit;
    public final LinearLayout layoutDays;
    public final WeekDaysToggleBar weekDaysBar;

    /**
     * Each reference is stored exactly as given; none is checked for null.
     */
    public LaunchCountDialogViews(ScrollView root, TextView labelSetLimit, LinearLayout layoutDays, WeekDaysToggleBar weekDaysBar) {
        this.root = root;
        this.labelSetLimit = labelSetLimit;
        this.layoutDays = layoutDays;
        this.weekDaysBar = weekDaysBar;
    }
}
