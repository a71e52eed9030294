/*
 * Groups daily usage rows into weeks. groupDaysByWeek buckets the rows by week start, leaves out
 * one week, maps each week's rows by day and returns the groups sorted by start. Each group holds
 * its start twice, as start and as date, along with the start's key. notes reads the notes of one
 * fixed day.
 */
package unnamed;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

/**
 * One week of stored days (the weekly report's week): its first day, its key (the first day as
 * yyyy-MM-dd) and its DayUsage rows by day of the week. groupDaysByWeek moved here from
 * MiscUtils2, where R8 had merged it with unrelated code.
 */
public final class WeekGroup {
    public final DateKey start;
    public final DateKey date;
    public final String key;
    public final Map<CalendarDay, DailyUsage> days;

    /**
     * The map is stored as given, not copied, so later changes to it show through days.
     */
    public WeekGroup(DateKey start, Map days) {
        this.start = start;
        this.date = start;
        this.key = start.key;
        this.days = days;
    }

    /** The week's notes, as the weekly report saves them on the row of DailyUsage.targetDay ("" when none). */
    public final String notes() {
        // Notes on the other days of the week are never read.
        DailyUsage day = days.get(DailyUsage.targetDay);
        return day == null || day.notes == null ? "" : day.notes;
    }

    /**
     * Buckets days by week start, drops the bucket equal to excludedWeek, then indexes each week's
     * days by day key before sorting the groups.
     */
    public static final List groupDaysByWeek(List days, CalendarDay startOfWeek, GregorianCalendar reusableCalendar, DateKey excludedWeek) {
        an3.s(days, "days");
        an3.s(startOfWeek, "startOfWeek");
        an3.s(reusableCalendar, "reusableCalendar");
        // The LinkedHashMap keeps weeks in first-seen order, but the final sort decides the order
        // returned.
        LinkedHashMap byWeek = new LinkedHashMap();
        for (Object day : days) {
            // Every day is bucketed by the week start that its day() gives for startOfWeek and the
            // passed reusableCalendar.
            DateKey week = ((DailyUsage) day).day().weekStart(startOfWeek, reusableCalendar);
            Object entries = byWeek.get(week);
            if (entries == null) {
                entries = new ArrayList();
                byWeek.put(week, entries);
            }
            ((List) entries).add(day);
        }
        // The excluded week is dropped only after bucketing: three weeks with the middle one
        // excluded leave two groups.
        LinkedHashMap filtered = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) byWeek.entrySet()) {
            if (!an3.g((DateKey) entry.getKey(), excludedWeek)) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        // The list holds one group for each remaining week and is sized for them up front.
        ArrayList groups = new ArrayList(filtered.size());
        for (Map.Entry entry : (Set<Map.Entry>) filtered.entrySet()) {
            DateKey week = (DateKey) entry.getKey();
            List entries = (List) entry.getValue();
            // The map is sized from the entry count, with a floor of 16.
            int capacity = MapsKt.mapCapacity(n41.a0(entries, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap byDay = new LinkedHashMap(capacity);
            for (Object day : entries) {
                // Days with the same key in one week overwrite each other, so the last one wins.
                byDay.put(((DailyUsage) day).day().dayKey(reusableCalendar), day);
            }
            groups.add(new WeekGroup(week, byDay));
        }
        // Oldest week first.
        return m41.E0(groups, (first, second) -> ((WeekGroup) first).start.compareTo(((WeekGroup) second).start));
    }

}
