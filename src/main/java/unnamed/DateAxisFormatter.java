/*
 * Chart axis formatter that reads an x value as a day offset from startDate and turns it into a
 * date label, caching labels by day. Dates on or after today show the app's today string. The year
 * is added to the pattern only when startDate lies in a different year from today.
 */
package unnamed;

import android.content.Context;

import com.github.mikephil.charting.formatter.ValueFormatter;

import j$.time.LocalDate;
import j$.time.format.DateTimeFormatter;

import java.util.HashMap;
import java.util.Locale;

public final class DateAxisFormatter extends ValueFormatter {
    public final HashMap cache;
    public final int dayStep;
    public final DateTimeFormatter formatter;
    public final Context context;
    public final LocalDate startDate;
    public final LocalDate todayDate = LocalDate.now();

    public DateAxisFormatter(Context context, LocalDate localDate) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.startDate = localDate;
        this.dayStep = 1;
        int i = 0;
        // Only startDate is compared with today, so one pattern serves every label, even on a
        // range that crosses a year.
        if (!(localDate.getYear() == todayDate.getYear())) {
            i = 1;
        }
        this.cache = new HashMap();
        this.formatter = DateTimeFormatter.ofPattern(i != 0 ? "dd MMM yy" : "dd MMM", Locale.getDefault());
    }

    @Override // com.github.mikephil.charting.formatter.ValueFormatter
    public final String getFormattedValue(float f) {
        // dayStep is fixed at 1, so x = 2.6 rounds to day 3 and is labelled as startDate plus
        // three days.
        int day = MathOwner.roundToInt(f * this.dayStep);
        Integer key = day;
        Object label = this.cache.get(key);
        if (label == null) {
            LocalDate date = this.startDate.plusDays(day);
            // compareTo >= 0 means any future date also gets the today label.
            label = date.compareTo(this.todayDate) >= 0 ? this.context.getString(StringResources2.app_usage_history_today) : date.format(this.formatter);
            Intrinsics.checkNotNull(label);
            this.cache.put(key, label);
        }
        return (String) label;
    }
}
