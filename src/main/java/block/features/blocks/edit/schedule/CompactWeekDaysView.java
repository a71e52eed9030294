/*
 * Builds a horizontal row of seven short, upper-case weekday names in the user's week order, and
 * keeps each label reachable by its day through dayViews. The first day of the week comes from a
 * static cache shared with WeekScheduleOverview. If that cache is empty it comes from a stored
 * preference, and failing that from the default locale, so both views list the days in the same
 * order.
 */
package block.features.blocks.edit.schedule;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import j$.time.DayOfWeek;
import j$.time.temporal.WeekFields;

import java.util.HashMap;
import java.util.Locale;

import unnamed.Attrs;
import unnamed.Bools;
import unnamed.ColorResolver2;
import unnamed.Colors;
import unnamed.CoroutineHelpers;
import unnamed.DataType;
import unnamed.DayOfWeekFactory;
import unnamed.MathUtils2;
import unnamed.PrefsProvider;
import unnamed.WeekdayNames;

public class CompactWeekDaysView extends LinearLayout {
    public static final int DEFAULT_UNUSED_FLAG = 0;
    public int primaryColor;
    public int textColor;
    /**
     * One entry per day, filled in week order by initViews, so a caller can restyle a single day's
     * label by looking it up here.
     */
    public final HashMap<DataType, TextView> dayViews = new HashMap<>();
    public int padding;

    public CompactWeekDaysView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public CompactWeekDaysView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }

    public final void initViews() {
        primaryColor = ColorResolver2.resolveColor(getContext(), Attrs.colorPrimary);
        textColor = getContext().getColor(Colors.black14);
        padding = MathUtils2.dpToPx(getContext(), 8);

        setOrientation(HORIZONTAL);

        boolean isRTL = getContext().getResources().getBoolean(Bools.is_right_to_left);
        // The 8 dp gap goes on the right in left-to-right layouts and on the left when the
        // resource flag marks right-to-left, so labels are separated on their trailing side.
        int paddingLeft = isRTL ? padding : 0;
        int paddingRight = isRTL ? 0 : padding;

        // Resolve the start of the week once and cache it; defaults to the locale's first day
        Context context = getContext();
        DataType startOfWeek = CoroutineHelpers.reporter;
        if (startOfWeek == null) {
            SharedPreferences preferences = PrefsProvider.getPreferences(context, "StartOfWeek");
            // -1 marks a value that was never saved, so the first run derives the start from the
            // locale and stores it for later runs. java.time numbers Monday 1 through Sunday 7, so
            // subtracting one gives 0 to 6; for example, a Sunday-first locale passes 6 to
            // fromIndex.
            int storedIndex = preferences.getInt("start_of_week", -1);
            if (storedIndex == -1) {
                DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
                startOfWeek = DayOfWeekFactory.fromIndex(firstDayOfWeek.getValue() - 1);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt("start_of_week", startOfWeek.getIndex());
                editor.apply();
            } else {
                startOfWeek = DayOfWeekFactory.fromIndex(storedIndex);
            }
            // Filling the static cache lets every later view in the process skip the preference
            // read.
            CoroutineHelpers.reporter = startOfWeek;
        }

        // The loop takes exactly seven entries from this array in order, so its order is the
        // on-screen order.
        DataType[] days = DataType.Companion.weekStartingAt(startOfWeek);
        for (int i = 0; i < 7; i++) {
            DataType day = days[i];

            String name = WeekdayNames.getWeekdayShort(day, getContext());
            TextView tv = new TextView(getContext());
            tv.setText(name);
            tv.setAllCaps(true);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            tv.setTextColor(textColor);
            tv.setPadding(paddingLeft, 0, paddingRight, 0);
            dayViews.put(day, tv);
            addView(tv);
        }
    }
}
