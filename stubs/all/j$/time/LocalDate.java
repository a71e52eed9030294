// Stand-in for j$.time.LocalDate (desugared java.time.LocalDate): a thin wrapper that forwards to java.time.
package j$.time;

import j$.time.format.DateTimeFormatter;
import j$.time.temporal.Temporal;

/**
 * Unlike the library's LocalDate, it has a public constructor, exposes the wrapped
 * java.time.LocalDate as the public field value, and adds toJavaTemporal, which the library's
 * Temporal interface does not declare.
 */
public final class LocalDate implements Temporal, Comparable<LocalDate> {
    public final java.time.LocalDate value;

    public LocalDate(java.time.LocalDate value) {
        this.value = value;
    }

    public static LocalDate of(int year, int month, int dayOfMonth) {
        return new LocalDate(java.time.LocalDate.of(year, month, dayOfMonth));
    }

    public static LocalDate now() {
        return new LocalDate(java.time.LocalDate.now());
    }

    public LocalDate plusDays(long days) {
        return new LocalDate(value.plusDays(days));
    }

    public LocalDate minusDays(long days) {
        return new LocalDate(value.minusDays(days));
    }

    public int lengthOfMonth() {
        return value.lengthOfMonth();
    }

    public Month getMonth() {
        return Month.of(value.getMonthValue());
    }

    public int getDayOfMonth() {
        return value.getDayOfMonth();
    }

    public DayOfWeek getDayOfWeek() {
        return DayOfWeek.of(value.getDayOfWeek());
    }

    public int getMonthValue() {
        return value.getMonthValue();
    }

    public long toEpochDay() {
        return value.toEpochDay();
    }

    public int getYear() {
        return value.getYear();
    }

    public boolean isAfter(LocalDate other) {
        return value.isAfter(other.value);
    }

    public boolean isBefore(LocalDate other) {
        return value.isBefore(other.value);
    }

    public LocalDateTime atTime(LocalTime time) {
        return new LocalDateTime(value.atTime(time.value));
    }

    public String format(DateTimeFormatter formatter) {
        return value.format(formatter.formatter);
    }

    @Override
    public java.time.temporal.Temporal toJavaTemporal() {
        return value;
    }

    @Override
    public int compareTo(LocalDate other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDate && value.equals(((LocalDate) other).value);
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
