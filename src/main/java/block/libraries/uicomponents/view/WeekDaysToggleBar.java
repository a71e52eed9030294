/*
 * Builds a multi-select row of day buttons and maps its checked states to and from arrays indexed
 * by the day's own index. The constructor orders dayButtons from the first day of the week that
 * startOfWeek returns, and adds one child per entry in that same order. getDaysEnabled,
 * setDaysEnabled and setDaysLocked depend on child i belonging to dayButtons[i], and translate
 * between button position and day index. startOfWeek resolves the first day once per process: from
 * a static cache, then from the "StartOfWeek" preferences, then from the default locale.
 */
package block.libraries.uicomponents.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import j$.time.DayOfWeek;
import j$.time.temporal.WeekFields;

import java.util.Locale;

import unnamed.CoroutineHelpers;
import unnamed.DataType;
import unnamed.DayOfWeekFactory;
import unnamed.PrefsProvider;
import unnamed.WeekdayNames;
import unnamed.WeekDayUtils;

/**
 * A row of seven outlined toggle buttons, one per day of the week, ordered from the configured first
 * day of the week; any number of days may be checked. The day picker of the launch count and
 * duration dialogs (layouts dialog_launch_count_picker and dialog_duration_picker_minutes).
 */
public class WeekDaysToggleBar extends MaterialButtonToggleGroup {
    /** dayButtons[i] is the day of child i. */
    private final DataType[] dayButtons;

    public WeekDaysToggleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // dayButtons has to be filled before the buttons are added, because the loop below creates
        // the children in its order.
        dayButtons = WeekDayUtils.weekStartingAt(startOfWeek(context));
        // 56 dp is converted to pixels for the current screen and rounded; at a density of 2.0
        // this gives 112 px.
        int buttonHeight = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56,
                context.getResources().getDisplayMetrics()));
        setSingleSelection(false);
        for (DataType day : dayButtons) {
            MaterialButton button = new MaterialButton(context, null,
                    com.google.android.material.R.attr.materialButtonOutlinedStyle);
            button.setText(WeekdayNames.getWeekdayShort(day, context));
            button.setPadding(0, 0, 0, 0);
            // Zero width with weight 1 gives every button an equal share of the row.
            addView(button, new LinearLayout.LayoutParams(0, buttonHeight, 1f));
        }
    }

    /**
     * The first day of the week: the cached one, else the stored one, else the locale's, which is
     * then stored (so a later change of locale keeps the stored order).
     */
    private static DataType startOfWeek(Context context) {
        // The cache is a static field, so once it is set, later changes to the stored value are
        // not seen here while the process lives.
        DataType startOfWeek = CoroutineHelpers.reporter;
        if (startOfWeek == null) {
            SharedPreferences preferences = PrefsProvider.getPreferences(context, "StartOfWeek");
            // -1 marks that nothing has been stored yet; stored values are indexes from 0 to 6.
            int storedIndex = preferences.getInt("start_of_week", -1);
            if (storedIndex == -1) {
                // DayOfWeek values run 1 (Monday) to 7 (Sunday); the app's indexes 0 to 6.
                DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
                // A locale whose week starts on Sunday gives value 7 and index 6; one that starts
                // on Monday gives value 1 and index 0.
                startOfWeek = DayOfWeekFactory.fromIndex(firstDayOfWeek.getValue() - 1);
                preferences.edit().putInt("start_of_week", startOfWeek.getIndex()).apply();
            } else {
                startOfWeek = DayOfWeekFactory.fromIndex(storedIndex);
            }
            CoroutineHelpers.reporter = startOfWeek;
        }
        return startOfWeek;
    }

    /** Indexed by the day's index (0 Monday to 6 Sunday), not by button position. */
    public boolean[] getDaysEnabled() {
        // With a week that starts on Sunday, button 0 is Sunday, so its checked state lands in
        // enabled[6], not enabled[0].
        boolean[] enabled = new boolean[7];
        for (int i = 0; i < dayButtons.length; i++) {
            enabled[dayButtons[i].getIndex()] = ((MaterialButton) getChildAt(i)).isChecked();
        }
        return enabled;
    }

    /** Checks the days whose index is true; a null array unchecks every day. */
    public void setDaysEnabled(boolean[] enabled) {
        for (int i = 0; i < dayButtons.length; i++) {
            // A non-null array must reach index 6, because every day's index is read from it.
            boolean on = enabled != null && enabled[dayButtons[i].getIndex()];
            ((MaterialButton) getChildAt(i)).setChecked(on);
        }
    }

    /** A locked day is disabled and unchecked; the others are enabled. */
    public void setDaysLocked(boolean[] locked) {
        for (int i = 0; i < dayButtons.length; i++) {
            // locked must not be null, unlike the argument of setDaysEnabled. An unlocked button
            // keeps its checked state.
            boolean isLocked = locked[dayButtons[i].getIndex()];
            MaterialButton button = (MaterialButton) getChildAt(i);
            button.setEnabled(!isLocked);
            if (isLocked) {
                button.setChecked(false);
            }
        }
    }
}
