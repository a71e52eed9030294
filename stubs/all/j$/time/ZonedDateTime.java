// Stand-in for j$.time.ZonedDateTime (desugared java.time.ZonedDateTime): a thin wrapper that forwards to java.time.
package j$.time;

import j$.time.chrono.ChronoZonedDateTime;
import j$.time.temporal.ChronoUnit;

/**
 * Unlike the library's ZonedDateTime, it has a public constructor and a public value field, and
 * the ChronoZonedDateTime it implements declares only toInstant, so only the methods written here
 * exist.
 */
public final class ZonedDateTime implements ChronoZonedDateTime {
    public final java.time.ZonedDateTime value;

    public ZonedDateTime(java.time.ZonedDateTime value) {
        this.value = value;
    }

    public static ZonedDateTime now() {
        return new ZonedDateTime(java.time.ZonedDateTime.now());
    }

    public LocalDate toLocalDate() {
        return new LocalDate(value.toLocalDate());
    }

    public LocalTime toLocalTime() {
        return new LocalTime(value.toLocalTime());
    }

    public ZoneId getZone() {
        return new ZoneId(value.getZone());
    }

    public boolean isBefore(ZonedDateTime other) {
        return value.isBefore(other.value);
    }

    public ZonedDateTime plusDays(long days) {
        return new ZonedDateTime(value.plusDays(days));
    }

    public ZonedDateTime minusNanos(long nanos) {
        return new ZonedDateTime(value.minusNanos(nanos));
    }

    public String format(j$.time.format.DateTimeFormatter formatter) {
        return value.format(formatter.formatter);
    }

    public ZonedDateTime truncatedTo(ChronoUnit unit) {
        return new ZonedDateTime(value.truncatedTo(unit.unit));
    }

    public long toEpochSecond() {
        return value.toEpochSecond();
    }

    @Override
    public Instant toInstant() {
        return new Instant(value.toInstant());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZonedDateTime && value.equals(((ZonedDateTime) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
