/*
 * Holds three static entry points: a dark mode picker, a Compose dialog pass-through, and the
 * splitting of block intervals into groups of days. The picker hands the dark mode title and its
 * name and value arrays to a preference picker composable. The split runs in three passes. It
 * spreads each interval's minute ranges over the seven days by day index, wrapping past midnight
 * onto the next day. It then sorts and merges each day's ranges, and finally walks the week from
 * startOfWeek, joining neighbouring days whose merged ranges are equal. Only the last pass uses
 * startOfWeek; the first two are keyed by day index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The dark mode picker of "Appearance and language": the dark mode settings; choosing one hands its value on. And the
 * week of a schedule split into runs of days that block at the same times (moved from MiscFunctions, the same class).
 * And the Compose Dialog, as R8 merged it here.
 */
public final class WeekScheduleUtils {
    private WeekScheduleUtils() {
    }

    /**
     * selectedValue and both callbacks are handed on as given; the title and the name/value arrays
     * are resolved through the same composer.
     */
    public static void showDarkModePicker(String selectedValue, Function1 onValueSelected, Function0 onDismiss, Composer composer, int changed) {
        RowCounter.DarkModePreferencePicker2(fg8.T((le1) composer, StringResources.pref_title_dark_mode),
                RowCounter.stringArrayEntries(ArrayResources.pref_dark_mode_names, ArrayResources.pref_dark_mode_values, composer), selectedValue,
                onValueSelected, onDismiss, null, null, composer, 0);
    }

    /**
     * Builds one DayIntervals per run of consecutive days, in week order from startOfWeek, where every
     * day in a run has the same merged minute ranges. Each day always gets exactly one place in
     * the result, and a day with no intervals holds an empty range list.
     */
    public static final ArrayList splitIntervalsByDay(List intervals, CalendarDay startOfWeek) {
        RuntimeChecks.checkNotNullParam(intervals, "intervals");
        RuntimeChecks.checkNotNullParam(startOfWeek, "startOfWeek");
        // One list per day index 0 to 6, created up front so both the direct add and the spill
        // onto the next day can reach any day.
        ArrayList rangesByDay = new ArrayList<>(7);
        int dayNumber = 0;
        for (int i = 0; i < 7; i++) {
            rangesByDay.add(new ArrayList());
        }
        for (BlockInterval blockInterval : (List<BlockInterval>) intervals) {
            // Both ends in total minutes, the scale on which 1440 below marks midnight.
            int start = blockInterval.getStartTime().toTotalMinutes();
            int end = blockInterval.getEndTime().toTotalMinutes();
            Iterable entries = CalendarDay.getEntries();
            ArrayList activeDays = new ArrayList<>();
            for (Object entry : entries) {
                CalendarDay day = (CalendarDay) entry;
                RuntimeChecks.checkNotNullParam(day, "day");
                // getDays() is read by day index, so it needs a flag for every CalendarDay entry.
                if (blockInterval.getDays()[day.getIndex()]) {
                    activeDays.add(entry);
                }
            }
            int size = activeDays.size();
            int index = 0;
            while (index < size) {
                CalendarDay day = (CalendarDay) activeDays.get(index);
                index++;
                // When end equals start the interval counts as wrapping, so it covers a full 24
                // hours. For example, 1320 to 120 adds 1320–1440 on the day and 0–120 on the next
                // day, and 600 to 600 adds 600–1440 and then 0–600.
                if (end > start) {
                    ((List) rangesByDay.get(day.getIndex())).add(new MinuteRange(start, end));
                } else {
                    // The interval wraps past midnight (1440 minutes): the rest goes to the next day.
                    ((List) rangesByDay.get(day.getIndex())).add(new MinuteRange(start, 1440));
                    // An end of 0 means the interval stops exactly at midnight, so nothing spills
                    // onto the next day.
                    if (end > 0) {
                        // The modulo sends the last index's spill to index 0, so the overflow from
                        // the end of the week lands on the day at index 0.
                        List nextDayRanges = (List) rangesByDay.get((day.getIndex() + 1) % 7);
                        nextDayRanges.add(new MinuteRange(0, end));
                    }
                }
            }
        }
        ArrayList mergedByDay = new ArrayList<>(CollectionHelpers.sizeOrDefault(rangesByDay, 10));
        int size = rangesByDay.size();
        int index = 0;
        while (index < size) {
            List dayRanges = (List) rangesByDay.get(index);
            index++;
            ArrayList merged = new ArrayList<>();
            // The merge below needs each day's ranges sorted by start, because it only compares
            // against the last merged range.
            for (MinuteRange range : (List<MinuteRange>) ListUtils.sortedWith(dayRanges, new IndexedComparator(24))) {
                // The last range kept so far; it is null for a day's first range, which is always
                // kept.
                MinuteRange previous = (MinuteRange) ListUtils.lastOrNull(merged);
                // Touching ranges merge as well as overlapping ones. For example, 0–600 and
                // 600–900 become 0–900, and a range that sits inside the previous one leaves it
                // unchanged because of the max.
                if (previous == null || range.start > previous.end) {
                    merged.add(range);
                } else {
                    merged.set(
                            CursorUtil.lastIndex(merged),
                            new MinuteRange(
                                    previous.start, Math.max(previous.end, range.end)
                            )
                    );
                }
            }
            // Added in index order, so mergedByDay.get(day.getIndex()) below finds this day's
            // merged ranges.
            mergedByDay.add(ListUtils.toList(merged));
        }
        ArrayList dayEntries = new ArrayList<>();
        CalendarDay.Companion.getClass();
        // The seven days in the order the result follows, starting at startOfWeek, while
        // mergedByDay stays keyed by day index. If every day has the same ranges, the result is
        // one entry holding all seven days, beginning with startOfWeek.
        CalendarDay[] orderedDays = CalendarDayCompanion.weekStartingAt(startOfWeek);
        for (; dayNumber < 7; dayNumber++) {
            CalendarDay day = orderedDays[dayNumber];
            DayIntervals lastEntry = (DayIntervals) ListUtils.lastOrNull(dayEntries);
            List ranges;
            // Only days next to each other in orderedDays can join. The last day of the week is
            // never merged back into the first entry.
            if (lastEntry != null && RuntimeChecks.areValuesEqual(ranges = lastEntry.intervals, mergedByDay.get(day.getIndex()))) {
                int lastIndex = CursorUtil.lastIndex(dayEntries);
                // The run's ranges are kept and the new day is appended to its days, so each
                // entry's days stay in week order.
                List days = ListUtils.plus(lastEntry.days, day);
                RuntimeChecks.checkNotNullParam(ranges, "ranges");
                dayEntries.set(lastIndex, new DayIntervals(days, ranges));
            } else {
                // For example, ranges A, A, B, B, B, A, A from the first day give three entries of
                // 2, 3 and 2 days, with the last run kept apart from the first.
                dayEntries.add(new DayIntervals(CursorUtil.listOfSingle(day), (List) mergedByDay.get(day.getIndex())));
            }
        }
        return dayEntries;
    }

    /** Dialog(onDismissRequest, properties, content), as R8 merged it here: as gr3.c. */
    public static void showComposeDialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        gr3.c(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
