/*
 * Custom TableLayout showing a one-row, seven-column weekly summary. The constructor builds one
 * column for each day, starting at the resolved first weekday, with a value text above a
 * day-letter text, and records both views in maps keyed by day. setUsageLimits and setLaunchLimits
 * then fill the value texts from a WeekdayLimitSource, as formatted durations or as plain counts,
 * and dim the letter of any day without a limit. The first weekday comes from a static cache, else
 * from preferences, else from firstDayOfWeek, whose result is then saved.
 */
package block.features.blocks.edit.limits;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import java.util.HashMap;

import unnamed.AttrIds;
import unnamed.CalendarDay;
import unnamed.CalendarDayCompanion;
import unnamed.Colors;
import unnamed.ComposeGroupWriter;
import unnamed.CursorUtil;
import unnamed.DurationFormatter;
import unnamed.Fonts;
import unnamed.MathUtils2;
import unnamed.StringResources;
import unnamed.StartOfWeekCache;
import unnamed.StringUtils;
import unnamed.StyleIds;
import unnamed.ThemeUtils;
import unnamed.WeekdayLimitSource;
import unnamed.ns1;

public final class UsageLimitOverview extends TableLayout {
    /**
     * Left margin in pixels, from 4 dp, that separates the day columns.
     */
    public final int dayColumnMargin;
    /**
     * Letter views keyed by day; filled once by the constructor and restyled by both setters.
     */
    public final HashMap<CalendarDay, TextView> dayLetterViews;
    /**
     * Top padding in pixels, from 8 dp, above each day letter.
     */
    public final int letterTopPadding;
    /**
     * Value views keyed by day, so the setters find a day's text by its day rather than by its
     * column position.
     */
    public final HashMap<CalendarDay, TextView> limitValueViews;
    /**
     * Size of the value text, applied in sp units.
     */
    public final int valueTextSize;

    /**
     * Fills each value text with a duration formatted from entryMapper, or with an empty string
     * when the day has no limit or entryMapper is null.
     */
    public final void setUsageLimits(WeekdayLimitSource entryMapper) {
        Context context = getContext();
        // The same start-of-week lookup appears three times in this class; each copy stores its
        // result in StartOfWeekCache, so once the cache holds a day the preferences are not read
        // again.
        CalendarDay startOfWeek = StartOfWeekCache.cached;
        if (startOfWeek == null) {
            SharedPreferences preferences = CursorUtil.getPreferences(context, "StartOfWeek");
            int stored = preferences.getInt("start_of_week", -1);
            // -1 is the fallback for a missing key and means nothing is stored yet; the computed
            // day is then saved so that later lookups reuse it.
            if (stored == -1) {
                startOfWeek = ComposeGroupWriter.firstDayOfWeek(1, "getFirstDayOfWeek(...)");
                StringUtils.putDay(startOfWeek, preferences.edit(), "start_of_week");
            } else {
                startOfWeek = ns1.M(stored);
            }
            StartOfWeekCache.cached = startOfWeek;
        }
        CalendarDay[] days = CalendarDayCompanion.weekStartingAt(startOfWeek);
        // The loop reads exactly seven entries, so weekStartingAt must return at least seven days.
        for (int i = 0; i < 7; i++) {
            CalendarDay calendarDay = days[i];
            // A null source leaves every day empty and dimmed.
            boolean limited = entryMapper != null && entryMapper.hasLimit(calendarDay);
            String text;
            if (limited) {
                Integer limit = entryMapper.getLimit(calendarDay);
                // A day reported as limited but with a null limit is formatted as 0.
                text = DurationFormatter.format(getContext(), limit != null ? limit.intValue() : 0);
            } else {
                text = "";
            }
            TextView textView = this.limitValueViews.get(calendarDay);
            if (textView != null) {
                textView.setText(text);
            }
            TextView textView2 = this.dayLetterViews.get(calendarDay);
            if (textView2 != null) {
                // The appearance is reapplied on every call before any dimming, so the dimmed
                // colour is taken from the colour in effect after that reset.
                textView2.setTextAppearance(StyleIds.TextAppearance_Material3_LabelLarge);
                if (!limited) {
                    textView2.setTextColor(Colors.withAlpha(textView2.getCurrentTextColor(), 128));
                }
            }
        }
    }

    /**
     * Follows the same flow as setUsageLimits, but shows the plain integer, so a limit of 5 shows
     * "5" and a limited day with a null limit shows "0".
     */
    public final void setLaunchLimits(WeekdayLimitSource launchLimits) {
        Context context = getContext();
        CalendarDay startOfWeek = StartOfWeekCache.cached;
        if (startOfWeek == null) {
            SharedPreferences preferences = CursorUtil.getPreferences(context, "StartOfWeek");
            int stored = preferences.getInt("start_of_week", -1);
            if (stored == -1) {
                startOfWeek = ComposeGroupWriter.firstDayOfWeek(1, "getFirstDayOfWeek(...)");
                StringUtils.putDay(startOfWeek, preferences.edit(), "start_of_week");
            } else {
                startOfWeek = ns1.M(stored);
            }
            StartOfWeekCache.cached = startOfWeek;
        }
        CalendarDay[] days = CalendarDayCompanion.weekStartingAt(startOfWeek);
        for (int i = 0; i < 7; i++) {
            CalendarDay calendarDay = days[i];
            boolean limited = launchLimits != null && launchLimits.hasLimit(calendarDay);
            String valueOf;
            if (limited) {
                Integer limit = launchLimits.getLimit(calendarDay);
                valueOf = String.valueOf(limit != null ? limit.intValue() : 0);
            } else {
                valueOf = "";
            }
            TextView textView = this.limitValueViews.get(calendarDay);
            if (textView != null) {
                textView.setText(valueOf);
            }
            TextView textView2 = this.dayLetterViews.get(calendarDay);
            if (textView2 != null) {
                textView2.setTextAppearance(StyleIds.TextAppearance_Material3_LabelLarge);
                if (!limited) {
                    textView2.setTextColor(Colors.withAlpha(textView2.getCurrentTextColor(), 128));
                }
            }
        }
    }

    /**
     * Builds the single row. Each of the seven columns is a vertical LinearLayout holding the
     * value view first and the letter view below it.
     */
    public UsageLimitOverview(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Pixel sizes are computed once here from dp values.
        this.dayColumnMargin = MathUtils2.dpToPx(context, 4);
        this.letterTopPadding = MathUtils2.dpToPx(context, 8);
        this.valueTextSize = 13;
        this.limitValueViews = new HashMap<>(7);
        this.dayLetterViews = new HashMap<>(7);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the row spans the table's width and
        // wraps its height.
        TableLayout.LayoutParams layoutParams = new TableLayout.LayoutParams(-1, -2);
        TableRow tableRow = new TableRow(context);
        tableRow.setLayoutParams(layoutParams);
        CalendarDay startOfWeek = StartOfWeekCache.cached;
        if (startOfWeek == null) {
            SharedPreferences preferences = CursorUtil.getPreferences(context, "StartOfWeek");
            int stored = preferences.getInt("start_of_week", -1);
            if (stored == -1) {
                startOfWeek = ComposeGroupWriter.firstDayOfWeek(1, "getFirstDayOfWeek(...)");
                StringUtils.putDay(startOfWeek, preferences.edit(), "start_of_week");
            } else {
                startOfWeek = ns1.M(stored);
            }
            StartOfWeekCache.cached = startOfWeek;
        }
        CalendarDay[] days = CalendarDayCompanion.weekStartingAt(startOfWeek);
        for (int i = 0; i < 7; i++) {
            CalendarDay calendarDay = days[i];
            LinearLayout linearLayout = new LinearLayout(context);
            // A width of zero with weight 1 splits the row width evenly across the seven columns.
            TableRow.LayoutParams layoutParams2 = new TableRow.LayoutParams(0, -2);
            layoutParams2.weight = 1.0f;
            layoutParams2.leftMargin = this.dayColumnMargin;
            linearLayout.setLayoutParams(layoutParams2);
            // Orientation 1 is vertical, which stacks the value above the letter.
            linearLayout.setOrientation(1);
            TextView textView = new TextView(context);
            TableRow.LayoutParams layoutParams3 = new TableRow.LayoutParams(-2, -2);
            // Gravity 1 centres horizontally, both the view within its column and the text within
            // the view.
            layoutParams3.gravity = 1;
            textView.setLayoutParams(layoutParams3);
            textView.setGravity(1);
            textView.setTypeface(ResourcesCompat.getFont(context, Fonts.rubik_medium));
            textView.setTextColor(ThemeUtils.getThemeColor(context, AttrIds.colorPrimary));
            // Unit 2 is sp, so the size follows the user's font scale.
            textView.setTextSize(2, this.valueTextSize);
            linearLayout.addView(textView);
            this.limitValueViews.put(calendarDay, textView);
            int letterRes;
            // Index 0 maps to Monday through 6 to Sunday; any other index throws
            // IllegalArgumentException, with a message built from the "Invalid weekday: " prefix
            // and the index.
            switch (calendarDay.getIndex()) {
                case 0:
                    letterRes = StringResources.monday_letter;
                    break;
                case 1:
                    letterRes = StringResources.tuesday_letter;
                    break;
                case 2:
                    letterRes = StringResources.wednesday_letter;
                    break;
                case 3:
                    letterRes = StringResources.thursday_letter;
                    break;
                case 4:
                    letterRes = StringResources.friday_letter;
                    break;
                case 5:
                    letterRes = StringResources.saturday_letter;
                    break;
                case 6:
                    letterRes = StringResources.sunday_letter;
                    break;
                default:
                    throw new IllegalArgumentException(StringUtils.withPrefix(calendarDay.getIndex(), "Invalid weekday: "));
            }
            String string = context.getString(letterRes);
            TextView textView2 = new TextView(context);
            textView2.setText(string);
            TableRow.LayoutParams layoutParams4 = new TableRow.LayoutParams(-2, -2);
            layoutParams4.gravity = 1;
            textView2.setLayoutParams(layoutParams4);
            textView2.setTextAppearance(StyleIds.TextAppearance_Material3_LabelLarge);
            // Only the top padding is set, which opens space between the value and the letter.
            textView2.setPadding(0, this.letterTopPadding, 0, 0);
            linearLayout.addView(textView2);
            this.dayLetterViews.put(calendarDay, textView2);
            tableRow.addView(linearLayout);
        }
        // The row is added once; the setters change only the text and colour of the views created
        // here.
        addView(tableRow);
    }
}
