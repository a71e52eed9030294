/*
 * The first day of the week is resolved once, from a static cache, then from a private preference,
 * then from the locale's default. The resolved day is stored back into the cache. One all-caps
 * short-name TextView per day is then added in order from that day. Each view is kept in dayViews,
 * keyed by its WeekDay, for later access. The padding side depends on the right-to-left flag.
 */
package com.seldelix.block.ui.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldelix.block.R;

import java.time.DayOfWeek;
import java.time.temporal.WeekFields;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import unnamed.ColorUtils;
import unnamed.DensityUtils;
import unnamed.StartOfWeekCache;
import unnamed.ThemeUtils;
import unnamed.WeekDay;
import unnamed.WeekDayConverter;

/**
 * View to display a week layout with the days.
 */
public class CompactWeekDaysView extends LinearLayout {

    public static final Typeface dayLabelTypeface = Typeface.create("sans-serif", Typeface.NORMAL);
    public static final Typeface dayHeaderTypeface = Typeface.create("sans-serif", Typeface.NORMAL);

    public Map<WeekDay, TextView> dayViews = new HashMap<>();

    /**
     * Field initializers run after the LinearLayout constructor, so getContext is already valid
     * here.
     */
    public int highlightColor = ThemeUtils.getThemeColor(getContext(), R.attr.colorPrimary);
    public int textColor = ColorUtils.getColor(getContext(), R.color.black14);
    public int dayPadding = DensityUtils.dpToPx(getContext(), 5);

    public CompactWeekDaysView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.setOrientation(HORIZONTAL);

        boolean isRtl = getContext().getResources().getBoolean(R.bool.is_right_to_left);
        // Padding goes only on the trailing side. At a density of 2, dayPadding is 10px:
        // left-to-right gives 0 left and 10 right, and right-to-left swaps them.
        int startPadding = isRtl ? dayPadding : 0;
        int endPadding = isRtl ? 0 : dayPadding;

        // Start of week: cached value, else the stored preference, else the locale's default (which is then stored).
        Context prefsContext = getContext();
        WeekDay weekDayStart = StartOfWeekCache.startOfWeek;
        if (weekDayStart == null) {
            SharedPreferences sharedPreferences = prefsContext.getSharedPreferences("StartOfWeek", Context.MODE_PRIVATE);
            // The value -1 means no start of week has been stored yet.
            int storedIndex = sharedPreferences.getInt("start_of_week", -1);
            if (storedIndex == -1) {
                Locale locale = Locale.getDefault();
                DayOfWeek firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek();
                // For example, a US locale gives Sunday. The matching WeekDay index is saved so
                // later reads take the stored branch.
                weekDayStart = WeekDayConverter.fromDayOfWeek(firstDayOfWeek);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("start_of_week", weekDayStart.getIndex());
                // apply writes the preference in the background without blocking construction.
                editor.apply();
            } else {
                weekDayStart = WeekDayConverter.fromIndex(storedIndex);
            }
            // Caching in the static field lets later instances skip the preference read.
            StartOfWeekCache.startOfWeek = weekDayStart;
        }

        // Create a TextView for each day, keep a reference to them, and add them to the layout.
        for (WeekDay day : WeekDay.Companion.daysStartingFrom(weekDayStart)) {
            String dayLabel = WeekDayConverter.getShortName(day, getContext());

            TextView dayText = new TextView(getContext());
            dayText.setText(dayLabel);
            dayText.setAllCaps(true);
            dayText.setTypeface(dayLabelTypeface);
            dayText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            dayText.setTextColor(textColor);
            dayText.setPadding(startPadding, 0, endPadding, 0);

            // Each day maps to exactly one label, so a caller can restyle a day through dayViews.
            dayViews.put(day, dayText);
            this.addView(dayText);
        }
    }
}
