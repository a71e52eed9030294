/*
 * Turns a list of weekly BlockInterval schedules into concrete time spans around a reference
 * instant, then answers whether the schedule is active at that instant and when it next starts and
 * stops. computeIntervals builds one candidate span per enabled day over an eleven-day window,
 * sorts the candidates, merges overlapping or touching spans, drops spans already over, and stores
 * the flags and next times. It must run, directly or through the list constructor, before either
 * getter, because checkConsistency throws until isInitialized is set. The getters also assert that
 * the never-active and always-active flags agree with isActiveNow. A single Calendar instance is
 * reused for all the date arithmetic.
 */
package unnamed;

import block.libraries.core.time.Time;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class IntervalSchedule {
    public boolean isInitialized;
    /**
     * Scratch list reused by each computeIntervals call and cleared first; its TimeInterval
     * objects are shared with intervals and have their stop changed in place when merged.
     */
    public final ArrayList candidateIntervals;
    public boolean isAlwaysActive;
    public long nextStopTime;
    public long referenceTime;
    public boolean isNeverActive;
    public boolean isChecking;
    public final Calendar calendar;
    /**
     * Merged spans that had not ended before referenceTime, in sorted order; after
     * computeIntervals this is a subList view of the merged list.
     */
    public List intervals;
    public long nextStartTime;
    public boolean isActiveNow;

    /**
     * Leaves isInitialized false, so getNextStartTime and getNextStopTime throw until
     * computeIntervals runs.
     */
    public IntervalSchedule() {
        Calendar calender = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calender, "getInstance(...)");
        this.calendar = calender;
        this.intervals = new ArrayList<>();
        this.candidateIntervals = new ArrayList<>();
    }

    /**
     * Computes at once, so the object is ready for the getters.
     */
    public IntervalSchedule(List alarmSchedules, long timestamp) {
        this();
        Intrinsics.checkNotNullParameter(alarmSchedules, "intervals");
        computeIntervals(alarmSchedules, timestamp);
    }

    public final void checkConsistency() {
        if (!this.isInitialized) {
            throw new IllegalStateException("No intervals set.");
        } else if (this.isChecking) {
            // Nested calls made while a check is running return at once.
            return;
        } else {
            this.isChecking = true;
            try {
                checkConsistency();
                if (this.isNeverActive) {
                    checkConsistency();
                    if (this.isActiveNow) {
                        throw new AssertionError("isNeverActive and isActiveNow ".concat(toDebugString()));
                    }
                }

                checkConsistency();
                if (this.isAlwaysActive) {
                    checkConsistency();
                    if (!this.isActiveNow) {
                        throw new AssertionError("isAlwaysActive and not isActiveNow ".concat(toDebugString()));
                    }
                }

                return;
            } finally {
                // Cleared in finally so that a thrown AssertionError does not leave later checks
                // disabled.
                this.isChecking = false;
            }
        }
    }

    /**
     * Builds the text for the exception messages in computeIntervals: the input schedules joined
     * with commas, followed by the merged intervals and referenceTime.
     */
    public final String describe(String prefix, List intervals) {
        String baseText = kotlin.collections.CollectionsKt.joinToString(intervals, ", ", "", "", -1, "...", null);
        List simpleIntervals = this.intervals;
        long time = this.referenceTime;
        return prefix + " Intervals: " + baseText + "\nSimple intervals: " + simpleIntervals + "" + time;
    }

    /**
     * Callers must first rule out isNeverActive and isAlwaysActive; either flag makes this throw
     * IllegalStateException instead of returning.
     */
    public final long getNextStartTime() {
        this.checkConsistency();
        this.checkConsistency();
        if (this.isNeverActive) {
            throw new IllegalStateException("No next start time, is never active. Call isNeverActive first.");
        } else {
            this.checkConsistency();
            if (this.isAlwaysActive) {
                throw new IllegalStateException("No next start time, is always active. Call isAlwaysActive first.");
            } else {
                return this.nextStartTime;
            }
        }
    }

    /**
     * Unlike getNextStartTime, an always-active schedule is allowed here and reports
     * Long.MAX_VALUE as its stop.
     */
    public final long getNextStopTime() {
        this.checkConsistency();
        this.checkConsistency();
        if (this.isNeverActive) {
            throw new IllegalStateException("No next stop time, is never active.");
        } else {
            this.checkConsistency();
            return this.isAlwaysActive ? Long.MAX_VALUE : this.nextStopTime;
        }
    }

    public final void computeIntervals(List list, long timestamp) {
        Intrinsics.checkNotNullParameter(list, "intervals");
        long referenceTime = timestamp;
        this.referenceTime = timestamp;
        ArrayList candidates = this.candidateIntervals;
        // Cleared so spans from a previous call do not leak into this one.
        candidates.clear();
        Iterator alarm = list.iterator();

        int offset;
        int dayOffset;
        while (alarm.hasNext()) {
            BlockInterval alarmSchedule = (BlockInterval) alarm.next();
            this.calendar.setTimeInMillis(timestamp);
            CalendarCache.truncate(this.calendar, 13);
            // dayOffset is the reference day's index into getDaysEnabled; the variable is reused
            // later as a merge loop index.
            dayOffset = CalendarCache.dayOfWeekIndex(this.calendar);
            // Candidates span from two days before to eight days after the reference day.
            this.calendar.add(6, -2);
            // overflowed is true when the calendar still sits on the day just handled and must
            // move forward one day before the next pass. It is false after an overnight span,
            // because setting that span's end has already moved the calendar to the next day.
            boolean overflowed = false;
            int i = -2;

            while (i < 9) {
                if (overflowed) {
                    this.calendar.add(6, 1);
                }

                // Adding 7 keeps the index non-negative for the days before the reference day:
                // with dayOffset 0 and i -2, (0-2+7)%7 = 5.
                offset = (dayOffset + i + 7) % 7;
                if (!alarmSchedule.getDaysEnabled()[offset]) {
                    overflowed = true;
                } else {
                    Time start = alarmSchedule.getStartTime();
                    offset = start.getHour();
                    // Field 12 is Calendar.MINUTE and 11 is Calendar.HOUR_OF_DAY, so the calendar
                    // moves to the start time on the current day.
                    this.calendar.set(12, start.getMinute());
                    this.calendar.set(11, offset);
                    long token = this.calendar.getTimeInMillis();
                    Time end = alarmSchedule.getEndTime();
                    // When the end is not after the start, the span crosses midnight and ends on
                    // the next day, and equal times give a full 24-hour span; 22:00 to 06:00
                    // yields a stop eight hours after the start.
                    if (start.isBefore(end)) {
                        overflowed = true;
                    } else {
                        this.calendar.add(6, 1);
                        overflowed = false;
                    }

                    offset = end.getHour();
                    this.calendar.set(12, end.getMinute());
                    this.calendar.set(11, offset);
                    long startMs = this.calendar.getTimeInMillis();
                    TimeInterval interval = new TimeInterval();
                    interval.start = token;
                    interval.stop = startMs;
                    candidates.add(interval);
                }

                ++i;
            }
        }

        this.intervals = new ArrayList<>();
        boolean neverActive;
        boolean alwaysActive;
        boolean activeNow;
        long nextStartTime;
        long nextEndTime;
        // An empty list, or no enabled day in any schedule, means never active, with both next
        // times at Long.MAX_VALUE.
        if (candidates.isEmpty()) {
            activeNow = false;
            alwaysActive = false;
            nextEndTime = Long.MAX_VALUE;
            nextStartTime = Long.MAX_VALUE;
            neverActive = true;
        } else {
            if (candidates.size() > 1) {
                // Sorted with TimeInterval's own ordering before the merge.
                Collections.sort(candidates);
            }

            this.intervals.add(candidates.get(0));
            int count = candidates.size();

            TimeInterval last;
            for (dayOffset = 1; dayOffset < count; dayOffset++) {
                last = (TimeInterval) kotlin.collections.CollectionsKt.last(this.intervals);
                // A candidate that starts after the last merged stop opens a new span; any other
                // candidate is folded in, so touching spans join: 22:00–06:00 and 06:00–09:00
                // become 22:00–09:00.
                if (last.stop < ((TimeInterval) candidates.get(dayOffset)).start) {
                    this.intervals.add(candidates.get(dayOffset));
                } else if (last.stop < ((TimeInterval) candidates.get(dayOffset)).stop) {
                    last.stop = ((TimeInterval) candidates.get(dayOffset)).stop;
                }
            }

            // Finds the first merged span whose stop is not before referenceTime; the empty loop
            // body only advances offset.
            for (offset = 0; offset < this.intervals.size() && ((TimeInterval) this.intervals.get(offset)).stop < referenceTime; ++offset) {
            }

            List remaining = this.intervals;
            // Drops the spans that ended before referenceTime.
            this.intervals = remaining.subList(offset, remaining.size());
            if (this.intervals.size() != 1) {
                neverActive = false;
                if (this.intervals.size() <= 1) {
                    // A list left empty by the drop ends here with IllegalArgumentException.
                    throw new IllegalArgumentException("Failed requirement.");
                }

                dayOffset = 0;
                Iterator iterator = this.intervals.iterator();

                while (true) {
                    if (!iterator.hasNext()) {
                        dayOffset = -1;
                        break;
                    }

                    // The test is strictly after, so a span stopping exactly at referenceTime
                    // survives the drop but is skipped here.
                    if (((TimeInterval) iterator.next()).stop > referenceTime) {
                        break;
                    }
                    ++dayOffset;
                }

                if (dayOffset < 0) {
                    throw new IllegalStateException(this.describe("IntervalsHelper did not find interval in for loop that stops after set time.", list));
                }

                TimeInterval current = (TimeInterval) this.intervals.get(dayOffset);
                // Active now: the next start is the following span's start, so this branch needs a
                // span after the current one and throws when the current span is the last.
                if (current.start <= referenceTime) {
                    if (dayOffset == this.intervals.size() - 1) {
                        throw new IllegalStateException(this.describe("IntervalsHelper is at last interval, but previously found that there is no infinite interval.", list));
                    }

                    nextStartTime = ((TimeInterval) this.intervals.get(dayOffset + 1)).start;
                    nextEndTime = current.stop;
                    alwaysActive = false;
                    activeNow = true;
                } else {
                    // Not active yet: the chosen span is the next one to start.
                    nextEndTime = current.stop;
                    alwaysActive = false;
                    nextStartTime = current.start;
                    activeNow = false;
                }
            } else {
                neverActive = false;
                TimeInterval only = (TimeInterval) this.intervals.get(0);
                nextEndTime = only.stop;
                long startMs2 = only.start;
                boolean fullWeek;
                // 604800000 ms is seven days (7×24×3600×1000), and a single merged span at least
                // that long counts as always active. Example: all seven days enabled from 00:00 to
                // 00:00 give touching 24-hour spans that merge into one span of eleven days.
                if (nextEndTime - startMs2 >= 604800000L) {
                    fullWeek = true;
                } else {
                    fullWeek = false;
                }

                alwaysActive = fullWeek;
                if (!fullWeek) {
                    // Active when referenceTime falls in [start, stop).
                    if (startMs2 <= referenceTime && nextEndTime > referenceTime) {
                        activeNow = true;
                    } else {
                        activeNow = false;
                    }

                    // The active case and the already-ended case both take their shifted times
                    // from NextWeek.nextWeekMillis, applied to this span's start or stop.
                    if (activeNow) {
                        nextStartTime = NextWeek.nextWeekMillis(this.calendar, startMs2);
                        nextEndTime = only.stop;
                    } else if (startMs2 > referenceTime) {
                        nextStartTime = startMs2;
                    } else {
                        nextStartTime = NextWeek.nextWeekMillis(this.calendar, startMs2);
                        nextEndTime = NextWeek.nextWeekMillis(this.calendar, only.stop);
                    }
                } else {
                    // Always active: there is no stop, and the next start is reported as
                    // referenceTime itself.
                    nextEndTime = Long.MAX_VALUE;
                    activeNow = true;
                    nextStartTime = referenceTime;
                }
            }
        }

        // All results are stored together, with isInitialized set last, so the getters and
        // checkConsistency see a finished state.
        this.isActiveNow = activeNow;
        this.isAlwaysActive = alwaysActive;
        this.isNeverActive = neverActive;
        this.nextStartTime = nextStartTime;
        this.nextStopTime = nextEndTime;
        this.isInitialized = true;
    }

    /**
     * Renders each merged span as epoch milliseconds followed by its Time value from
     * Time.fromCalendar; checkConsistency puts this text in its assertion messages.
     */
    public final String toDebugString() {
        StringBuilder sb = new StringBuilder("{");
        Iterator it = this.intervals.iterator();

        while (it.hasNext()) {
            TimeInterval interval = (TimeInterval) it.next();
            long utc = interval.start;
            Object adapter = Time.ADAPTER;
            Calendar time = Calendar.getInstance();
            time.setTimeInMillis(utc);
            sb.append("{start=" + utc + "[" + Time.fromCalendar(time) + "], ");
            long endTime = interval.stop;
            Calendar time2 = Calendar.getInstance();
            time2.setTimeInMillis(endTime);
            sb.append("stop=" + endTime + "[" + Time.fromCalendar(time2) + "]}," );
        }

        sb.append("}");
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
