/*
 * Turns chart axis values into label text in one of two modes, fixed by which constructor ran.
 * Mode 0 treats the value as an hour of day, writes it into a shared calendar and formats that
 * time. Mode 1 picks one of seven day entries by index modulo 7 and returns its short name.
 */
package unnamed;

import android.content.Context;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;

public final class AxisLabelFormatter extends ValueFormatter {
    public final Object source;
    public final Object labels;
    public final int mode;

    public AxisLabelFormatter(GregorianCalendar mCalendar, SimpleDateFormat mHourFormat) {
        this.mode = 0;
        this.source = mCalendar;
        this.labels = mHourFormat;
}
    public AxisLabelFormatter(Context context, CalendarDay[] labels) {
        this.mode = 1;
        Checks.checkNotNullParameter(context, "context");
        this.source = context;
        this.labels = labels;
        // Exactly seven entries are required so that the modulo-7 index in getFormattedValue stays
        // within the array.
        if (labels.length != 7) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    @Override
    public final String getFormattedValue(float dataValue) {
        switch (this.mode) {
            case 0:
                ((GregorianCalendar) this.source).set(11, Math.floorMod((int) dataValue, 24));
                String format = ((SimpleDateFormat) this.labels).format(((GregorianCalendar) this.source).getTime());
                Checks.checkNotNullExpressionValue(format, "format(...)");
                return format;
            default:
                int index = NumberUtils.toIndex(dataValue) % 7;
                CalendarDay[] calendarDayArr = (CalendarDay[]) this.labels;
                Context context = (Context) this.source;
                return DayLabels.shortName(calendarDayArr[index], context);
        }
    }
}
