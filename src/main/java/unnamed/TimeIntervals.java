/*
 * Turns a list of weekly BlockInterval rules into concrete millisecond ranges around a given
 * moment, then reports whether that moment lies inside one, whether the rules are never or always
 * active, and when the next start and stop fall. setIntervals does all the work and must run
 * first, directly or through the list-taking constructors; checkState and the getters throw
 * IllegalStateException until it has. Results are cached in fields, so they describe the moment
 * passed to the last setIntervals call, not the current clock.
 */
package unnamed;

import block.libraries.core.time.Time;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class TimeIntervals {
    /**
     * Raw ranges built by setIntervals and cleared on each call; merging changes the stop of some
     * of these same objects in place.
     */
    public final ArrayList intervals;
    /**
     * Reused for all date arithmetic; its zone decides which local day and hour each rule's times
     * map to.
     */
    public final GregorianCalendar calendar;
    public boolean isInitialized;
    /**
     * Guards checkState against reentry: its nested checkState calls return at once while this is
     * true.
     */
    public boolean isChecking;
    /**
     * Merged ranges in sorted order, trimmed to those not stopped before currentTime; after
     * setIntervals it is a subList view of the merged list.
     */
    public List simpleIntervals;
    public boolean isActiveNow;
    public boolean isNeverActive;
    public boolean isAlwaysActive;
    /**
     * Meaningful only when neither never nor always active, which getNextStartTime enforces.
     */
    public long nextStartTime;
    public long nextStopTime;
    public long currentTime;

    public TimeIntervals() {
        this(TimeZone.getDefault());
    }

    public TimeIntervals(List intervals, long currentTime) {
        this(intervals, currentTime, TimeZone.getDefault());
    }

    public TimeIntervals(TimeZone timezone) {
        super();
        an3.s(timezone, "timeZone");
        calendar = new GregorianCalendar(timezone);
        simpleIntervals = new ArrayList();
        intervals = new ArrayList();
    }

    public TimeIntervals(List intervals, long currentTime, TimeZone timezone) {
        this(timezone);
        an3.s(intervals, "intervals");
        setIntervals(intervals, currentTime);
    }

    /**
     * Checks that setIntervals has run and that the flags agree: never active excludes active now,
     * and always active requires it. Each nested checkState call returns immediately because
     * isChecking is already true, so only the outer call does the work.
     */
    public final void checkState() {
        if (!isInitialized) {
            throw new IllegalStateException("No intervals set.");
        }
        if (isChecking) {
            return;
        }
        isChecking = true;
        try {
            checkState();
            if (isNeverActive) {
                checkState();
                if (isActiveNow) {
                    throw new AssertionError("isNeverActive and isActiveNow " + intervalsToString());
                }
            }
            checkState();
            if (isAlwaysActive) {
                checkState();
                if (!isActiveNow) {
                    throw new AssertionError("isAlwaysActive and not isActiveNow " + intervalsToString());
                }
            }
        } finally {
            // Resetting in finally lets later calls check again even after an AssertionError.
            isChecking = false;
        }
    }

    /**
     * Builds the diagnostic text for setIntervals' exceptions from the given rule list, the
     * current simpleIntervals and currentTime.
     */
    public final String describe(String message, List intervals) {
        return (message)
                + " Intervals: "
                + m41.r0(
                intervals,
                null,
                null,
                null,
                new DispatchLambdaByKind(15),
                31
        )
                + "\n"
                + "Simple intervals: "
                + simpleIntervals
                + "\n"
                + "At: "
                + currentTime;
    }

    /**
     * Both the never-active and always-active cases have no next start, so both throw.
     */
    public final long getNextStartTime() {
        checkState();
        checkState();
        String msg;
        if (isNeverActive) {
            msg = "No next start time, is never active. Call isNeverActive first.";
            throw new IllegalStateException(msg);
        } else {
            checkState();
            if (isAlwaysActive) {
                msg = "No next start time, is always active. Call isAlwaysActive first.";
                throw new IllegalStateException(msg);
            } else {
                return nextStartTime;
            }
        }
    }

    /**
     * Never active throws; always active reports Long.MAX_VALUE because the current range never
     * ends.
     */
    public final long getNextStopTime() {
        checkState();
        checkState();
        String msg;
        if (isNeverActive) {
            msg = "No next stop time, is never active.";
            throw new IllegalStateException(msg);
        } else {
            checkState();
            return isAlwaysActive ? Long.MAX_VALUE : nextStopTime;
        }
    }

    /**
     * Sets the calendar to time, applies clearFieldsBelow with 13 (Calendar.SECOND), then adds
     * seven days through field 7 (DAY_OF_WEEK); using Calendar.add keeps the local time of day
     * across a daylight saving change, unlike adding a fixed number of milliseconds.
     */
    public final long addOneWeek(long time) {
        Calendar cal = this.calendar;
        cal.setTimeInMillis(time);
        CalendarUtilsKt.clearFieldsBelow(cal, 13);
        cal.add(7, 7);
        return cal.getTimeInMillis();
    }

    /**
     * Recomputes every derived field for the given rules and moment; the flags and next times are
     * only assigned at the end.
     */
    public final void setIntervals(List intervals, long currentTime) {
        an3.s(intervals, "intervals");
        this.currentTime = currentTime;
        ArrayList ranges = this.intervals;
        ranges.clear();

        // Expand every interval into concrete ranges from two days before until eight days after the set time.
        for (BlockInterval interval : (List<BlockInterval>) intervals) {
            Calendar cal = calendar;
            cal.setTimeInMillis(currentTime);
            CalendarUtilsKt.clearFieldsBelow(cal, 13);
            // Weekday of currentTime counted from Monday, the base for indexing activeDays.
            int mondayFirstDayOffset = CalendarUtilsKt.getMondayBasedDayOfWeek(cal);
            int relativeDayOffset = -2;
            // Field 6 is DAY_OF_YEAR, so this steps back two local days to the first day of the
            // window.
            cal.add(6, -2);
            // Set when the calendar still sits on the day just handled and must advance before the
            // next iteration, so each iteration works on the day currentTime's day plus
            // relativeDayOffset.
            boolean justSawDisabledDay = false;

            for (; relativeDayOffset < 9; ++relativeDayOffset) {
                if (justSawDisabledDay) {
                    cal.add(6, 1);
                }

                // Adding 7 keeps the index non-negative for offsets -2 and -1, e.g. a base of 1
                // with offset -2 gives (1 - 2 + 7) % 7 = 6; offsets 7 and 8 wrap to the same
                // weekdays as 0 and 1.
                int dayOffset = (mondayFirstDayOffset + relativeDayOffset + 7) % 7;
                if (!interval.getActiveDays()[dayOffset]) {
                    justSawDisabledDay = true;
                } else {
                    Time startTime = interval.getStartTime();
                    int startHr = startTime.getHour();
                    // Field 12 is MINUTE and 11 is HOUR_OF_DAY, set on the day being handled.
                    cal.set(12, startTime.getMinute());
                    cal.set(11, startHr);
                    long start = cal.getTimeInMillis();
                    Time endTime = interval.getEndTime();
                    // An end time that is not after the start time ends on the next day.
                    if (!startTime.isBefore(endTime)) {
                        // The calendar has already moved to the next day, so the flag is cleared
                        // to avoid a second step; e.g. Friday 22:00 to 06:00 gives Friday 22:00 to
                        // Saturday 06:00, and equal start and end times give a full 24 hours.
                        cal.add(6, 1);
                        justSawDisabledDay = false;
                    } else {
                        // The calendar stays on this day, so the next iteration must advance it.
                        justSawDisabledDay = true;
                    }

                    int stopHr = endTime.getHour();
                    cal.set(12, endTime.getMinute());
                    cal.set(11, stopHr);
                    long stopTime = cal.getTimeInMillis();
                    ranges.add(new ActiveRange(start, stopTime));
                }
            }
        }

        simpleIntervals = new ArrayList();
        long nextStart = currentTime;
        long nextStop = Long.MAX_VALUE;
        boolean neverActive;
        boolean alwaysActive;
        boolean activeNow;
        // No enabled day in any rule gives no ranges, meaning never active, with both next times
        // at Long.MAX_VALUE.
        if (ranges.isEmpty()) {
            nextStart = Long.MAX_VALUE;
            alwaysActive = false;
            activeNow = false;
            neverActive = true;
        } else {
            if (ranges.size() > 1) {
                // The merge below compares each range only with the last merged one, so it depends
                // on this sorted order.
                Collections.sort(ranges);
            }

            // Merge overlapping ranges.
            List merged = simpleIntervals;
            Object first = ranges.get(0);
            an3.r(first, "get(...)");
            merged.add(first);
            int size = ranges.size();

            // A range starting after the last merged stop opens a new entry; otherwise the last
            // entry grows if this range stops later. Touching ranges merge, e.g. 08:00–10:00 and
            // 10:00–11:00 become 08:00–11:00.
            for (int index = 1; index < size; ++index) {
                ActiveRange last = (ActiveRange) m41.s0(simpleIntervals);
                if (last.getStop() < ((ActiveRange) ranges.get(index)).getStart()) {
                    List mergedList = simpleIntervals;
                    Object next = ranges.get(index);
                    an3.r(next, "get(...)");
                    mergedList.add(next);
                } else if (last.getStop() < ((ActiveRange) ranges.get(index)).getStop()) {
                    last.setStop(((ActiveRange) ranges.get(index)).getStop());
                }
            }

            // Drop the ranges that stopped before the set time.
            int skipped;
            // A range stopping exactly at currentTime is kept.
            for (skipped = 0; skipped < simpleIntervals.size()
                    && ((ActiveRange) simpleIntervals.get(skipped)).getStop() < currentTime; ++skipped) {
            }

            List all = simpleIntervals;
            // subList gives a view over the merged list, not a copy.
            simpleIntervals = all.subList(skipped, all.size());
            neverActive = false;
            if (simpleIntervals.size() == 1) {
                ActiveRange only = (ActiveRange) simpleIntervals.get(0);
                // One merged range of seven days or more counts as always active; e.g. a rule of
                // 00:00 to 00:00 on every day merges the whole eleven-day window into one range of
                // eleven days.
                alwaysActive = only.getStop() - only.getStart() >= TimeUnit.DAYS.toMillis(7L);

                if (!alwaysActive) {
                    // Stop is exclusive: at exactly the stop time the range is not active.
                    activeNow = only.getStart() <= currentTime && only.getStop() > currentTime;

                    if (activeNow) {
                        // While inside the single range, the next start is the same weekly slot
                        // one week later.
                        nextStart = addOneWeek(only.getStart());
                        nextStop = only.getStop();
                    } else if (only.getStart() > currentTime) {
                        nextStart = only.getStart();
                        nextStop = only.getStop();
                    } else {
                        // Reached only when the stop equals currentTime, since earlier stops were
                        // dropped, so both times move one week ahead.
                        nextStart = addOneWeek(only.getStart());
                        nextStop = addOneWeek(only.getStop());
                    }
                } else {
                    activeNow = true;
                }
            } else {
                // Zero remaining ranges end up here and throw IllegalArgumentException, which
                // happens when every range stopped before currentTime.
                if (simpleIntervals.size() <= 1) {
                    String msg_1 = "Failed requirement.";
                    throw new IllegalArgumentException(msg_1);
                }

                Iterator iterator = simpleIntervals.iterator();
                int found = 0;

                // found ends as the index of the first range whose stop is after currentTime, or
                // -1 if no such range exists.
                while (true) {
                    if (!iterator.hasNext()) {
                        found = -1;
                        break;
                    }

                    ActiveRange range = (ActiveRange) iterator.next();
                    if (range.getStop() > currentTime) {
                        break;
                    }

                    ++found;
                }

                if (found < 0) {
                    throw new IllegalStateException(describe(
                            "IntervalsHelper did not find interval in for loop that stops"
                                    + " after set time.", (intervals))
                    );
                }

                ActiveRange current = (ActiveRange) simpleIntervals.get(found);
                // currentTime lies inside this range, and a following range is needed to supply
                // the next start, so being at the last range throws.
                if ((current.getStart()) <= currentTime) {
                    if (found == simpleIntervals.size() - 1) {
                        throw new IllegalStateException(describe(
                                "IntervalsHelper is at last interval, but previously found "
                                        + "that there is no infinite " +
                                        "interval.", (intervals))
                        );
                    }

                    // Active now: the next start comes from the following range and the stop from
                    // this one.
                    nextStart = ((ActiveRange) simpleIntervals.get(found + 1)).getStart();
                    nextStop = current.getStop();
                    alwaysActive = false;
                    activeNow = true;
                } else {
                    // Not active yet: the next activation is simply this range.
                    nextStart = current.getStart();
                    nextStop = current.getStop();
                    alwaysActive = false;
                    activeNow = false;
                }
            }
        }

        isActiveNow = activeNow;
        this.isAlwaysActive = alwaysActive;
        this.isNeverActive = neverActive;
        this.nextStartTime = nextStart;
        this.nextStopTime = nextStop;
        isInitialized = true;
    }

    public final String intervalsToString() {
        StringBuilder builder = new StringBuilder("{");

        // Each entry shows raw milliseconds plus CalendarFormat text; Calendar.getInstance uses
        // the default zone rather than this object's calendar zone, and every entry, including the
        // last, is followed by a comma.
        for (ActiveRange range : (List<ActiveRange>) simpleIntervals) {
            long start = range.getStart();
            long startMillis = range.getStart();
            Calendar startCalendar = Calendar.getInstance();
            startCalendar.setTimeInMillis(startMillis);
            builder.append("{start=" + start + "[" + CalendarFormat.format(startCalendar) + "], ");
            long stop = range.getStop();
            long stopMillis = range.getStop();
            Calendar stopCalendar = Calendar.getInstance();
            stopCalendar.setTimeInMillis(stopMillis);
            builder.append("stop=" + stop + "[" + CalendarFormat.format(stopCalendar) + "]},");
        }

        String result = builder.append("}").toString();
        an3.r(result, "toString(...)");
        return result;
    }
}
