/*
 * A custom usage range held as two LocalDate values; startDate and endDate are the same objects as
 * start and end. serialize and format both return the inherited toKey string. Equality and hashing
 * use only start and end, with the hash computed as start * 31 + end.
 */
package unnamed;

import j$.time.LocalDate;

/**
 * A usage range of custom dates, from start to end, both included (as opposed to a preset,
 * TodayUsageState). Its key is "custom;yyyy-MM-dd;yyyy-MM-dd" (CacheKey.toKey).
 */
public final class DateRange extends CacheKey {
    public final LocalDate start;
    public final LocalDate end;
    public final LocalDate startDate;
    public final LocalDate endDate;

    public DateRange(LocalDate start, LocalDate end) {
        this.start = start;
        this.end = end;
        this.startDate = start;
        this.endDate = end;
    }

    public final String serialize() {
        return toKey();
    }

    public final String format() {
        return toKey();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateRange && ((DateRange) other).start.equals(this.start) && ((DateRange) other).end.equals(this.end);
    }

    @Override
    public int hashCode() {
        return this.start.hashCode() * 31 + this.end.hashCode();
    }

    @Override
    public String toString() {
        return "Custom(start=" + this.start + ", end=" + this.end + ")";
    }
}
