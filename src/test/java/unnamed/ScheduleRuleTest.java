/*
 * Checks IntervalSchedule's answers for a block's intervals at fixed moments: whether it is
 * active, and the next start or stop time. Moments are built in UTC from a known Monday, so day
 * offsets map directly to weekdays. Each check gets a fresh schedule that computes its intervals
 * for that moment and then runs its consistency check.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import block.libraries.core.time.Time;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The schedule rule of the block check (BlockActivationTask): IntervalSchedule over a block's
 * Interval rows says whether the block is active at a moment and when it next starts or stops.
 */
public class ScheduleRuleTest {
    /**
     * Index 0 is Monday through index 6 Sunday, matching at(), whose day 0 is a Monday; WEEKDAYS
     * leaves out Saturday and Sunday.
     */
    private static final boolean[] WEEKDAYS = {true, true, true, true, true, false, false};
    private static final boolean[] MONDAY = {true, false, false, false, false, false, false};
    private static final boolean[] EVERY_DAY = {true, true, true, true, true, true, true};
    private TimeZone savedZone;

    @Before
    public void utc() {
        savedZone = TimeZone.getDefault();
        // UTC has no daylight saving shifts, so at() and the schedule see every day as exactly 24
        // hours; the zone is restored after each test because it is JVM-wide.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(savedZone);
    }

    /** 2024-01-15 is a Monday; day 0 is that Monday. */
    private static long at(int day, int hour, int minute) {
        Calendar c = Calendar.getInstance();
        // clear() zeroes seconds and milliseconds, so expected and computed times compare exactly.
        c.clear();
        c.set(2024, Calendar.JANUARY, 15 + day, hour, minute);
        return c.getTimeInMillis();
    }

    private static IntervalSchedule check(List<BlockInterval> intervals, long now) {
        IntervalSchedule schedule = new IntervalSchedule();
        schedule.computeIntervals(intervals, now);
        schedule.checkConsistency();
        return schedule;
    }

    @Test
    public void weekdayIntervalIsActiveInsideItOnASelectedDayOnly() {
        List<BlockInterval> workHours = Collections.singletonList(new BlockInterval(new Time(9, 0), new Time(17, 0), WEEKDAYS));
        IntervalSchedule inside = check(workHours, at(0, 10, 0));
        assertTrue(inside.isActiveNow);
        assertEquals(at(0, 17, 0), inside.getNextStopTime());

        IntervalSchedule before = check(workHours, at(0, 8, 59));
        assertFalse(before.isActiveNow);
        assertEquals(at(0, 9, 0), before.getNextStartTime());

        // The end is exclusive: at 17:00 the block is already off, and the next start is Tuesday
        // 9:00.
        IntervalSchedule atTheEnd = check(workHours, at(0, 17, 0));
        assertFalse(atTheEnd.isActiveNow);
        assertEquals(at(1, 9, 0), atTheEnd.getNextStartTime());

        IntervalSchedule saturday = check(workHours, at(5, 10, 0));
        assertFalse(saturday.isActiveNow);
        // Saturday is day 5; the next selected day is Monday, day 7.
        assertEquals(at(7, 9, 0), saturday.getNextStartTime());
    }

    @Test
    public void intervalAcrossMidnightRunsIntoTheNextDay() {
        // The end before the start means the interval runs from Monday 22:00 into Tuesday 6:00,
        // even though Tuesday is not selected.
        List<BlockInterval> night = Collections.singletonList(new BlockInterval(new Time(22, 0), new Time(6, 0), MONDAY));
        IntervalSchedule tuesdayNight = check(night, at(1, 2, 0));
        assertTrue(tuesdayNight.isActiveNow);
        assertEquals(at(1, 6, 0), tuesdayNight.getNextStopTime());

        IntervalSchedule tuesdayMorning = check(night, at(1, 7, 0));
        assertFalse(tuesdayMorning.isActiveNow);
        // After Tuesday's 6:00 stop, the next Monday start is a week on: day 7 at 22:00.
        assertEquals(at(7, 22, 0), tuesdayMorning.getNextStartTime());
    }

    @Test
    public void wholeDaysEveryDayAreAlwaysActiveAndNoIntervalsNever() {
        // 0:00 to 0:00 on every day is read as whole days, so the schedule never stops and reports
        // Long.MAX_VALUE as its stop time.
        IntervalSchedule always = check(Collections.singletonList(new BlockInterval(new Time(0, 0), new Time(0, 0), EVERY_DAY)), at(3, 12, 0));
        assertTrue(always.isAlwaysActive);
        assertTrue(always.isActiveNow);
        assertEquals(Long.MAX_VALUE, always.getNextStopTime());

        IntervalSchedule never = check(Arrays.<BlockInterval>asList(), at(3, 12, 0));
        assertTrue(never.isNeverActive);
        assertFalse(never.isActiveNow);
    }
}
