/*
 * Stores one integer limit per weekday in a seven-slot array indexed by DataType.getIndex(), where
 * a negative slot means "no limit" and is reported as null. The constructors fill the slots in one
 * of four ways: all unlimited, from a given array, from another limit, or from a map keyed by
 * weekday. getLimit, hasLimit and setLimit convert between null and -1. equals and hashCode
 * compare the slot contents.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

public final class HourlyUsageLimit implements UsageLimit {
    // One slot per weekday; -1 means no limit.
    @JsonName("l")
    private final int[] limits;

    public HourlyUsageLimit() {
        this.limits = new int[7];
        for (int i = 0; i < this.limits.length; i++) {
            this.limits[i] = -1;
        }
    }

    /**
     * Keeps the given array itself and does not check its length, so getLimit and setLimit need
     * every weekday index to fall inside it.
     */
    public HourlyUsageLimit(int[] limits) {
        this.limits = limits;
    }

    /**
     * The argument must be an HourlyUsageLimit because it is cast; each weekday's value is copied
     * into a new array, with null becoming -1.
     */
    public HourlyUsageLimit(UsageLimit limit) {
        UiUtilsKt.checkNotNullParameter(limit, "limit");
        this.limits = new int[7];
        for (int i = 0; i < this.limits.length; i++) {
            DataType weekDay = DayOfWeekFactory.dayOfWeekAt(i);
            Integer weekDayLimit = ((HourlyUsageLimit) limit).getLimit(weekDay);
            this.limits[i] = weekDayLimit != null ? weekDayLimit : -1;
        }
    }

    /**
     * Keys are the DataType weekdays from DayOfWeekFactory.dayOfWeekAt and values must be Integer;
     * a day that is missing from the map stays unlimited.
     */
    public HourlyUsageLimit(Map usageLimit) {
        this.limits = new int[7];
        for (int i = 0; i < this.limits.length; i++) {
            DataType dayOfWeek = DayOfWeekFactory.dayOfWeekAt(i);
            Integer dayLimit = (Integer) usageLimit.get(dayOfWeek);
            this.limits[i] = dayLimit != null ? dayLimit : -1;
        }
    }

    public static final HourlyUsageLimit EMPTY = new HourlyUsageLimit();

    /**
     * Any negative value reads as unlimited: setLimit(day, null) stores -1 and getLimit then
     * returns null.
     */
    @Override
    public Integer getLimit(DataType weekDay) {
        UiUtilsKt.checkNotNullParameter(weekDay, "weekDay");
        int index = weekDay.getIndex();
        int limit = this.limits[index];
        return limit < 0 ? null : limit;
    }

    @Override
    public boolean hasLimit(DataType weekDay) {
        UiUtilsKt.checkNotNullParameter(weekDay, "weekDay");
        return this.getLimit(weekDay) != null;
    }

    /**
     * Returns the backing array itself, so writing to it changes this instance.
     */
    public int[] getLimits() {
        return this.limits;
    }

    public void setLimit(DataType weekDay, Integer limit) {
        UiUtilsKt.checkNotNullParameter(weekDay, "weekDay");
        this.limits[weekDay.getIndex()] = limit != null ? limit : -1;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof HourlyUsageLimit) {
            return Arrays.equals(this.limits, ((HourlyUsageLimit) obj).limits);
        }

        return false;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(limits);
    }

    @Override
    public String toString() {
        return ArrayUtils.contentToString(this.limits, 63);
    }
}
