// Stand-in for j$.time.Month (desugared java.time.Month): forwards to java.time.
package j$.time;

import j$.time.format.TextStyle;
import java.util.Locale;

public enum Month {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    public static Month of(int month) {
        return values()[java.time.Month.of(month).ordinal()];
    }

    public String getDisplayName(TextStyle style, Locale locale) {
        return java.time.Month.of(ordinal() + 1).getDisplayName(style.style, locale);
    }
}
