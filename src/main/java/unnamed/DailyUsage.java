/*
 * Holds one day's usage as a set of final references and builds new days from it. createEmpty
 * gives a zeroed day for a date, and copyWith derives a day that swaps some usage collections
 * while keeping the date, statistics and notes. Several getters return the same field under
 * different names, so callers of any of them see the same object. equals and hashCode cover every
 * field, while toString shows only the date, the app count and the statistics.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A DayUsage row: one day's usage. The date (yyyy-MM-dd), each app's usage (UsageEntry), the
 * usage of websites and of app features, the notifications received per app, the day's blocking
 * statistics, the user's notes, and the screen time of each hour (24 values, seconds).
 */
public class DailyUsage {
    public final DateKey date;
    /**
     * The lists and map use raw types and are stored as passed in, not copied, so changes a caller
     * makes to them afterwards show through this record.
     */
    public final List usage;
    public final List webUsage;
    public final List appFeatureUsage;
    public final Map notificationsReceived;
    public final UsageStats stats;
    public final String notes;
    /**
     * createEmpty fills this with 24 entries, but the constructor does not check the size of a
     * list passed in.
     */
    public final List hourlyScreenTimeSeconds;

    /**
     * The day of the week whose row holds a week's notes (the weekly report saves and reads them
     * there; its value is not in the sources, only its readers).
     */
    public static final CalendarDay targetDay = CalendarDay.MONDAY;

    public DailyUsage(DateKey date, List usage, List webUsage, List appFeatureUsage, Map notificationsReceived,
                      UsageStats stats, String notes, List hourlyScreenTimeSeconds) {
        this.date = date;
        this.usage = usage;
        this.webUsage = webUsage;
        this.appFeatureUsage = appFeatureUsage;
        this.notificationsReceived = notificationsReceived;
        this.stats = stats;
        this.notes = notes;
        this.hourlyScreenTimeSeconds = hourlyScreenTimeSeconds;
    }

    /** A day with no usage: empty lists and map, zero statistics, 24 zero hours. */
    public static DailyUsage createEmpty(DateKey date, String notes) {
        // A capacity of 24 followed by 24 adds of 0 gives one boxed zero per hour, from 0 to 23.
        List hours = new ArrayList(24);
        for (int hour = 0; hour < 24; hour++) {
            hours.add(0);
        }
        // Each call makes new collections, so two empty days never share a list or map. The
        // LinkedHashMap keeps notification entries in insertion order.
        return new DailyUsage(date, new ArrayList(), new ArrayList(), new ArrayList(), new LinkedHashMap(),
                new UsageStats2(0, 0, 0), notes, hours);
    }

    public static DailyUsage createEmpty(DateInWeek date, String notes) {
        // The DateInWeek's x is wrapped in a DateKey and passed on, so both overloads build the
        // same kind of empty day.
        return createEmpty(new DateKey(date.x), notes);
    }

    /**
     * A copy with new app, website, app-feature, notification or hourly usage; bit 1, 2, 3, 4 or 7
     * of mask set keeps the record's own value instead. The date, statistics and notes are kept.
     */
    public static DailyUsage copyWith(DailyUsage record, List usage, List webUsage, List appFeatureUsage,
                                      Map notificationsReceived, List hourlyScreenTimeSeconds, int mask) {
        // Each set bit keeps the record's value in place of the argument. For example, mask 130 (2
        // | 128) keeps the record's app and hourly usage and takes the given web, feature and
        // notification values. Bits 32 and 64 are not read, so they change nothing.
        return new DailyUsage(record.date,
                (mask & 2) != 0 ? record.usage : usage,
                (mask & 4) != 0 ? record.webUsage : webUsage,
                (mask & 8) != 0 ? record.appFeatureUsage : appFeatureUsage,
                (mask & 16) != 0 ? record.notificationsReceived : notificationsReceived,
                record.stats, record.notes,
                (mask & 128) != 0 ? record.hourlyScreenTimeSeconds : hourlyScreenTimeSeconds);
    }

    public final DateKey getDate() {
        return this.date;
    }

    /**
     * Another name for getDate, returning the same DateKey.
     */
    public final DateKey day() {
        return this.date;
    }

    public final List getUsage() {
        return this.usage;
    }

    /** The apps' usage entries (UsageEntry). */
    public final List getEntries() {
        // getUsage, getEntries and entries all return the same usage list.
        return this.usage;
    }

    public final List entries() {
        return this.usage;
    }

    public final List getWebUsage() {
        return this.webUsage;
    }

    /**
     * Returns the same list as getWebUsage.
     */
    public final List getAggWebUsage() {
        return this.webUsage;
    }

    public final List getAppFeatureUsage() {
        return this.appFeatureUsage;
    }

    /**
     * Returns the same list as getAppFeatureUsage.
     */
    public final List getAggAppFeatureUsage() {
        return this.appFeatureUsage;
    }

    /** Notifications received, by app package. */
    public final Map getNotificationsReceived() {
        return this.notificationsReceived;
    }

    /**
     * getNotificationsReceived, getNumNotificationsReceived and getCounts all return the same map.
     */
    public final Map getNumNotificationsReceived() {
        return this.notificationsReceived;
    }

    public final Map getCounts() {
        return this.notificationsReceived;
    }

    public final UsageStats getStats() {
        return this.stats;
    }

    public final String getNotes() {
        return this.notes;
    }

    public final List getHourlyScreenTime() {
        return this.hourlyScreenTimeSeconds;
    }

    /**
     * Returns the same list as getHourlyScreenTime.
     */
    public final List getHourlyScreenTimeSeconds() {
        return this.hourlyScreenTimeSeconds;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DailyUsage)) {
            return false;
        }
        DailyUsage o = (DailyUsage) other;
        // Objects.equals accepts null fields, so two records whose notes are both null compare
        // equal on that field. Because of the instanceof test, a subclass instance can equal a
        // plain DailyUsage.
        return java.util.Objects.equals(this.date, o.date) && java.util.Objects.equals(this.usage, o.usage)
                && java.util.Objects.equals(this.webUsage, o.webUsage)
                && java.util.Objects.equals(this.appFeatureUsage, o.appFeatureUsage)
                && java.util.Objects.equals(this.notificationsReceived, o.notificationsReceived)
                && java.util.Objects.equals(this.stats, o.stats) && java.util.Objects.equals(this.notes, o.notes)
                && java.util.Objects.equals(this.hourlyScreenTimeSeconds, o.hourlyScreenTimeSeconds);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal records get equal hashes.
        return java.util.Objects.hash(this.date, this.usage, this.webUsage, this.appFeatureUsage,
                this.notificationsReceived, this.stats, this.notes, this.hourlyScreenTimeSeconds);
    }

    @Override
    public String toString() {
        // Prints only the number of app entries, not the entries themselves, so usage must not be
        // null here.
        return "DayUsage(date=" + this.date + ", apps=" + this.usage.size() + ", stats=" + this.stats + ")";
    }
}
