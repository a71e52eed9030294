// Stand-in for j$.time.format.DateTimeFormatter (desugared java.time.format.DateTimeFormatter): forwards to java.time.
package j$.time.format;

import java.util.Locale;

/**
 * Unlike the library's DateTimeFormatter, it exposes the wrapped java.time formatter as the public
 * field formatter.
 */
public final class DateTimeFormatter {
    public final java.time.format.DateTimeFormatter formatter;

    private DateTimeFormatter(java.time.format.DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    public static DateTimeFormatter ofLocalizedDate(FormatStyle style) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofLocalizedDate(style.style));
    }

    public static DateTimeFormatter ofPattern(String pattern, Locale locale) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofPattern(pattern, locale));
    }

    public DateTimeFormatter withLocale(Locale locale) {
        return new DateTimeFormatter(formatter.withLocale(locale));
    }
}
