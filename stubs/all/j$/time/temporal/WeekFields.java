// Stand-in for j$.time.temporal.WeekFields (desugared java.time.temporal.WeekFields): forwards to java.time.
package j$.time.temporal;

import j$.time.DayOfWeek;
import java.util.Locale;

public final class WeekFields {
    private final java.time.temporal.WeekFields fields;

    private WeekFields(java.time.temporal.WeekFields fields) {
        this.fields = fields;
    }

    public static WeekFields of(Locale locale) {
        return new WeekFields(java.time.temporal.WeekFields.of(locale));
    }

    public DayOfWeek getFirstDayOfWeek() {
        return DayOfWeek.of(fields.getFirstDayOfWeek());
    }
}
