/*
 * Lays out a week schedule as one table row: an optional column of hour labels followed by seven
 * equally wide columns, each pairing a one-letter day label with a WeekDayBar. initView reads
 * hard-coded defaults, then XML attributes, then an optional callback, and only after that builds
 * the views, so every setting must be final before construction starts. Day order follows the same
 * static week-start cache that CompactWeekDaysView uses. setIntervals hands every interval to all
 * seven bars, and each bar draws only the parts that fall on its own day.
 */
package block.features.blocks.edit.schedule;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import j$.time.DayOfWeek;
import j$.time.temporal.WeekFields;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.Consumer2;
import unnamed.ViewIds;
import unnamed.CoroutineHelpers;
import unnamed.ScheduleDayClick;
import unnamed.Fonts;
import unnamed.Flags;
import unnamed.WeekdayNames;
import unnamed.BlockInterval;
import unnamed.DayOfWeekFactory;
import unnamed.PrefsProvider;
import unnamed.DataType;
import unnamed.Attrs;
import unnamed.OnDayClickedListener;
import unnamed.Styleables;
import unnamed.ColorResolver2;
import unnamed.MathUtils2;

public class WeekScheduleOverview extends TableLayout {
    public static final int DEFAULT_UNUSED_FLAG = 0;
    /**
     * Seven bars in display order, index 0 being the first day of the week; the field is null
     * until initView runs.
     */
    public WeekDayBar[] bars;
    /**
     * Holds the intervals from the last setIntervals call, and getIntervals returns it.
     */
    public ArrayList<BlockInterval> intervals;
    public int barMargin;
    public int labelPadding;
    /**
     * Fixed pixel height of every bar, 192 dp by default.
     */
    public int barHeight;
    public int intervalColor;
    public int dayLabelFontSize;
    public int hourLabelFontSize;
    /**
     * When true, each bar gets the theme's selectable background and a click handler bound to its
     * day.
     */
    public boolean barsClickable;
    public boolean showTime;
    public boolean dayLabelsBelowBars;
    public OnDayClickedListener dayClickListener;

    public WeekScheduleOverview(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs, null);
    }

    /**
     * Builds nothing, so bars stays null and setIntervals cannot run until initView has been
     * called.
     */
    public WeekScheduleOverview(Context context) {
        super(context);
    }

    /**
     * Reads dayLabelsBelowBars, labelPadding and dayLabelFontSize, so these must already hold
     * their final values; initView calls this only after resolving attributes.
     */
    public final TextView createDayLabel(Context context, String text) {
        TextView label = new TextView(context);
        label.setText(text);
        TableRow.LayoutParams dayLabelLayoutParams = new TableRow.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
        dayLabelLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        label.setLayoutParams(dayLabelLayoutParams);
        label.setTypeface((Typeface) Fonts.dayLabelFont.getValue());
        label.setTextColor(ColorResolver2.resolveColor(context,
                android.R.attr.textColorPrimary));
        // The padding goes on the side that faces the bar: bottom when the label sits above it,
        // top when it sits below.
        label.setPadding(0, dayLabelsBelowBars ? labelPadding : 0, 0, dayLabelsBelowBars ?
                0 : labelPadding);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, dayLabelFontSize);
        return label;
    }

    public final TextView createHourLabel(Context context, String text) {
        TextView l = new TextView(context);
        l.setText(text);
        l.setTypeface((Typeface) Fonts.hourLabelFont.getValue());
        l.setTextSize(TypedValue.COMPLEX_UNIT_SP, hourLabelFontSize);
        l.setTextColor(ColorResolver2.resolveColor(context,
                android.R.attr.textColorPrimary));
        return l;
    }

    /**
     * Later sources override earlier ones: hard-coded defaults, then styled attributes, then the
     * callback. The callback receives this view and can change any field before the rows are
     * built.
     */
    public final void initView(Context context, AttributeSet attrs, Consumer2 defaultAttributesCallback) {
        intervals = new ArrayList<>();

        barMargin = MathUtils2.dpToPx(context, 4);
        labelPadding = MathUtils2.dpToPx(context, 8);
        barHeight = MathUtils2.dpToPx(context, 192);
        intervalColor = ColorResolver2.resolveColor(context, Attrs.colorPrimary);
        dayLabelFontSize = 16;
        hourLabelFontSize = 14;
        barsClickable = true;
        showTime = true;
        dayLabelsBelowBars = false;

        if (attrs != null) {
            // Calling recycle in finally releases the TypedArray even if reading an attribute
            // throws.
            TypedArray a = context.obtainStyledAttributes(attrs, Styleables.WeekScheduleOverview, 0, 0);
            try {
                barHeight = a.getDimensionPixelSize(Styleables.WeekScheduleOverview_bar_height, barHeight);
                intervalColor = a.getColor(Styleables.WeekScheduleOverview_interval_color, intervalColor);
                barMargin = a.getDimensionPixelSize(Styleables.WeekScheduleOverview_bar_margin, barMargin);
                dayLabelFontSize = a.getInteger(Styleables.WeekScheduleOverview_day_label_font_size_sp, dayLabelFontSize);
                hourLabelFontSize = a.getInteger(Styleables.WeekScheduleOverview_hour_label_font_size_sp, hourLabelFontSize);
                barsClickable = a.getBoolean(Styleables.WeekScheduleOverview_bars_clickable, barsClickable);
                showTime = a.getBoolean(Styleables.WeekScheduleOverview_show_time, showTime);
                dayLabelsBelowBars = a.getBoolean(Styleables.WeekScheduleOverview_day_labels_below_bars, dayLabelsBelowBars);
            } finally {
                a.recycle();
            }
        }

        if (defaultAttributesCallback != null) {
            defaultAttributesCallback.accept(this);
        }

        LayoutParams rowLayoutParams = new LayoutParams(MATCH_PARENT, WRAP_CONTENT);
        TableRow row = new TableRow(context);
        row.setLayoutParams(rowLayoutParams);

        // The time column is sized to its labels and stretched to the row height, so the hour
        // labels can be spread along the height of the bars.
        if (showTime) {
            LinearLayout timeLabelLayout = new LinearLayout(context);
            TableRow.LayoutParams timeLabelLayoutParams = new TableRow.LayoutParams(WRAP_CONTENT,
                    MATCH_PARENT);
            timeLabelLayoutParams.rightMargin = MathUtils2.dpToPx(context, 3);
            timeLabelLayout.setLayoutParams(timeLabelLayoutParams);
            timeLabelLayout.setOrientation(LinearLayout.VERTICAL);

            // A blank day label is as tall as the real ones, which keeps the hour labels level
            // with the bars. It is added on the same side where the day labels go.
            TextView timeDayPlaceholderLabel = createDayLabel(context, " ");
            if (!dayLabelsBelowBars) {
                timeLabelLayout.addView(timeDayPlaceholderLabel);
            }

            RelativeLayout timeBarLabelLayout = new RelativeLayout(context);
            TableRow.LayoutParams timeBarLabelLayoutParams = new TableRow.LayoutParams(WRAP_CONTENT, MATCH_PARENT);
            timeBarLabelLayout.setLayoutParams(timeBarLabelLayoutParams);

            // Hour 0 appears at both the top and the bottom because a bar spans one full day, from
            // midnight to midnight.
            TextView startLabel = createHourLabel(context, Flags.formatHour(getContext(), 0));
            RelativeLayout.LayoutParams timeLabelParams = new RelativeLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
            timeLabelParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            startLabel.setId(ViewIds.week_day_bar_label_start);
            startLabel.setLayoutParams(timeLabelParams);
            timeBarLabelLayout.addView(startLabel);

            TextView centerLabel = createHourLabel(context, Flags.formatHour(getContext(), 12));
            RelativeLayout.LayoutParams timeLabelParams2 = new RelativeLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
            timeLabelParams2.addRule(RelativeLayout.CENTER_VERTICAL);
            centerLabel.setId(ViewIds.week_day_bar_label_center);
            centerLabel.setLayoutParams(timeLabelParams2);
            timeBarLabelLayout.addView(centerLabel);

            TextView endLabel = createHourLabel(context, Flags.formatHour(getContext(), 0));
            RelativeLayout.LayoutParams timeLabelParams3 = new RelativeLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
            timeLabelParams3.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            endLabel.setId(ViewIds.week_day_bar_label_end);
            endLabel.setLayoutParams(timeLabelParams3);
            timeBarLabelLayout.addView(endLabel);

            // The 6 o'clock label sits between the top and centre labels and centres its text in
            // that space, and the 18 o'clock label does the same between the centre and bottom.
            // Both placements depend on the ids set on those labels above.
            TextView labelAboveCenter = createHourLabel(context, Flags.formatHour(getContext(), 6));
            RelativeLayout.LayoutParams timeLabelParams4 = new RelativeLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
            timeLabelParams4.addRule(RelativeLayout.ABOVE, ViewIds.week_day_bar_label_center);
            timeLabelParams4.addRule(RelativeLayout.BELOW, ViewIds.week_day_bar_label_start);
            labelAboveCenter.setGravity(Gravity.CENTER_VERTICAL);
            labelAboveCenter.setLayoutParams(timeLabelParams4);
            timeBarLabelLayout.addView(labelAboveCenter);

            TextView labelBelowCenter = createHourLabel(context, Flags.formatHour(getContext(), 18));
            RelativeLayout.LayoutParams timeLabelParams5 = new RelativeLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
            timeLabelParams5.addRule(RelativeLayout.ABOVE, ViewIds.week_day_bar_label_end);
            timeLabelParams5.addRule(RelativeLayout.BELOW, ViewIds.week_day_bar_label_center);
            labelBelowCenter.setGravity(Gravity.CENTER_VERTICAL);
            labelBelowCenter.setLayoutParams(timeLabelParams5);
            timeBarLabelLayout.addView(labelBelowCenter);

            timeLabelLayout.addView(timeBarLabelLayout);
            if (dayLabelsBelowBars) {
                timeLabelLayout.addView(timeDayPlaceholderLabel);
            }
            row.addView(timeLabelLayout);
        }

        // Resolve the start of the week once and cache it; defaults to the locale's first day
        DataType startOfWeek = CoroutineHelpers.reporter;
        if (startOfWeek == null) {
            SharedPreferences preferences = PrefsProvider.getPreferences(context, "StartOfWeek");
            // -1 means no stored preference. The start of the week is resolved the same way as in
            // CompactWeekDaysView, and whichever view runs first fills the shared cache.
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
            CoroutineHelpers.reporter = startOfWeek;
        }
        DataType[] days = DataType.Companion.weekStartingAt(startOfWeek);
        bars = new WeekDayBar[7];
        for (int i = 0; i < 7; i++) {
            DataType day = days[i];

            LinearLayout barLayout = new LinearLayout(context);
            // A width of 0 with weight 1 splits the row's remaining width equally among the seven
            // columns.
            TableRow.LayoutParams barLayoutParams = new TableRow.LayoutParams(0, WRAP_CONTENT);
            barLayoutParams.weight = 1;
            // Only a left margin is set, which separates each bar from the time column or from the
            // previous bar.
            barLayoutParams.leftMargin = barMargin;
            barLayout.setLayoutParams(barLayoutParams);
            barLayout.setOrientation(LinearLayout.VERTICAL);

            String shortName = WeekdayNames.getWeekdayLetter(day, context);

            TextView dayLabel = createDayLabel(context, shortName);
            if (!dayLabelsBelowBars) {
                barLayout.addView(dayLabel);
            }

            // The single-argument constructor leaves these fields unset, so they are filled here
            // before the bar is laid out.
            WeekDayBar bar = new WeekDayBar(context);
            bar.rect = new RectF();
            bar.clipPath = new Path();
            bar.initBar(context);
            bar.setDay(day);
            // A match-parent width lets the bar take its column's width in onMeasure, and the
            // fixed height becomes barHeight.
            TableRow.LayoutParams barParams = new TableRow.LayoutParams(MATCH_PARENT, barHeight);
            // Replaces the theme colour that initBar read with the colour resolved from
            // attributes.
            bar.intervalColor = intervalColor;
            bar.setLayoutParams(barParams);
            barLayout.addView(bar);

            if (dayLabelsBelowBars) {
                barLayout.addView(dayLabel);
            }

            if (barsClickable) {
                TypedValue typedValue = new TypedValue();
                // Resolves the theme's selectable background so the bar shows feedback when
                // clicked.
                getContext().getTheme().resolveAttribute(Attrs.selectableItemBackground, typedValue, true);
                bar.setBackgroundResource(typedValue.resourceId);
                bar.setClickable(true);
                // Each listener is built with this view and the bar's own day.
                bar.setOnClickListener(new ScheduleDayClick(this, day));
            }

            row.addView(barLayout);
            // Stored by display position, so bars[i] always draws days[i].
            bars[i] = bar;
        }

        addView(row);
    }

    public List<? extends BlockInterval> getIntervals() {
        return intervals;
    }

    public void setIntervals(List<? extends BlockInterval> intervals) {
        // Clearing first makes repeated calls replace the previous intervals rather than add to
        // them.
        this.intervals.clear();
        for (WeekDayBar bar : bars) {
            // This changes each bar's own list in place and bypasses WeekDayBar.setIntervals, so
            // invalidate is called here to request the redraw.
            bar.getIntervals().clear();
            bar.invalidate();
        }
        for (BlockInterval jz : intervals) {
            this.intervals.add(jz);
            // Every interval goes to all seven bars. For example, an overnight interval enabled
            // only on day index 0 is drawn from its start to the bottom on bar 0 and from the top
            // to its end on bar 1, while the other bars skip it.
            for (int d = 0; d < 7; d++) {
                WeekDayBar bar = bars[d];
                bar.getIntervals().add(jz);
                bar.invalidate();
            }
        }
    }

    /**
     * Only stores the listener; nothing in this class calls it directly.
     */
    public void setOnDayClickedListener(OnDayClickedListener listener) {
        dayClickListener = listener;
    }
}
