/*
 * Answers "what is the limit on this weekday" from an int array indexed by WeekDay.getIndex,
 * turning negative slots into null. forDay, getLimit, a and hasLimit all go through limitFor, so
 * the rule that negative means no limit lives in one place. Equality, hashing and printing follow
 * the array contents, and equals also demands the same runtime class, which keeps subclasses such
 * as DailyLaunchLimitConfig apart from this class.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

/**
 * A limit per day of the week (screen-time minutes or app opens), stored as seven values from
 * Monday (index 0) to Sunday; a negative value means no limit that day.
 */
public class DailyLimitConfig implements DailyUsageLimit, DailyUsageLimits, DailyLimit, DailyLimitBase, WeekdayLimitSource {
    /**
     * NONE and EMPTY are one instance, with all seven slots at -1.
     */
    public static final DailyLimitConfig NONE = new DailyLimitConfig();
    public static final DailyLimitConfig EMPTY = NONE;
    public static final Object Companion = new Object();

    /**
     * limitFor reads this by day.getIndex(), so an array passed in needs a slot for every index a
     * WeekDay can give.
     */
    private final int[] limits;

    /** No limit on any day. */
    public DailyLimitConfig() {
        this.limits = new int[]{-1, -1, -1, -1, -1, -1, -1};
    }

    /** Seven values, Monday first; the array is kept, not copied. */
    public DailyLimitConfig(int[] limits) {
        this.limits = limits;
    }

    /** Limits by day of the week; days without an entry get no limit. */
    public DailyLimitConfig(Map limits) {
        this();
        // Starts from seven -1 slots filled in by this(). Entries whose key is not a WeekDay, or
        // whose value is null, are skipped. A value that is not an Integer throws
        // ClassCastException.
        for (Object entry : limits.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (e.getKey() instanceof WeekDay && e.getValue() != null) {
                this.limits[((WeekDay) e.getKey()).getIndex()] = (Integer) e.getValue();
            }
        }
    }

    /** A copy of another limit. */
    public DailyLimitConfig(DailyLimitConfig other) {
        // Clones the array, so the copy and the original don't share slots.
        this(other.limits.clone());
    }

    /** The limit on a day, or null when there is none. */
    @Override
    public final Integer limitFor(WeekDay day) {
        // With slots {30, -1, 0, ...}, Monday gives 30, Tuesday null and Wednesday 0, because 0 is
        // a real limit and not "none".
        int value = this.limits[day.getIndex()];
        return value < 0 ? null : value;
    }

    public final Integer forDay(WeekDay day) {
        return limitFor(day);
    }

    public final Integer getLimit(WeekDay day) {
        return limitFor(day);
    }

    public final Integer a(WeekDay day) {
        return limitFor(day);
    }

    /**
     * True for a limit of 0 as well.
     */
    public final boolean hasLimit(WeekDay day) {
        return limitFor(day) != null;
    }

    @Override
    public final Integer getLimit(CalendarDay day) {
        return limitFor(day);
    }

    @Override
    public final boolean hasLimit(CalendarDay day) {
        return limitFor(day) != null;
    }

    /** Whether any day has a limit. */
    public final boolean isSet() {
        // Stops at the first slot that is 0 or more. NONE gives false, while a single 0 on any day
        // gives true.
        for (int value : this.limits) {
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /** The seven values themselves, Monday first. */
    public final int[] getLimits() {
        // Returns the stored array itself, so a write into it changes what limitFor, equals and
        // hashCode see for this object.
        return this.limits;
    }

    public final int[] toArray() {
        // The same array that getLimits returns.
        return this.limits;
    }

    @Override
    public final boolean equals(Object other) {
        return other != null && other.getClass() == getClass()
                && Arrays.equals(this.limits, ((DailyLimitConfig) other).limits);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode goes with Arrays.equals, so equal configs hash alike.
        return Arrays.hashCode(this.limits);
    }

    @Override
    public final String toString() {
        // Prints the raw slots, for example [30, -1, -1, -1, -1, -1, -1], with -1 for a day
        // without a limit.
        return Arrays.toString(this.limits);
    }
}
