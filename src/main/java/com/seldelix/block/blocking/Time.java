package com.seldelix.block.blocking;

import java.util.Calendar;

/**
 * The {@link Time} class represents a time of day.
 */
public class Time implements Comparable<Time> {
    private int hour;
    private int minute;

    /**
     * Creates a new {@link Time}.
     *
     * @param hour A valid hour value. Must be in range 0-23.
     * @param minute A valid minute value. Must be in range 0-59.
     * @throws IllegalArgumentException Thrown if time format is not valid.
     */
    public Time(int hour, int minute) {
        if (hour < 0 || hour > 23 || minute < 0 || minute > 59) {
            throw new IllegalArgumentException("Time format not correct [" + hour + ":" + minute + "]");
        }
        this.hour = hour;
        this.minute = minute;
    }

    public int getHour() {
        return hour;
    }
    public int getMinute() {
        return minute;
    }

    /**
     * Adds hours and minutes to a time of day and wraps the result onto the clock, so the offset
     * may be large or negative.
     */
    public static Time add(Time time, int hours, int minutes) {
        return add(time.hour, time.minute, hours, minutes);
    }

    public static Time add(int hour1, int minute1, int hour2, int minute2) {
        int t1 = hour1 * 60 + minute1;
        int t2 = hour2 * 60 + minute2;

        int sum = t1 + t2;

        // The sum can fall outside one day. Floor division wraps it back: 23:30 plus 1:00 is 1470
        // minutes, giving 00:30. 00:10 plus -20 minutes is -10, giving 23:50.
        return new Time(floorMod(floorDiv(sum, 60), 24), floorMod(sum, 60));
    }

    /**
     * Adds two {@link Time}s and returns the result.
     */
    public static Time add(Time time1, Time time2) {
        return add(time1.hour, time1.minute, time2.hour, time2.minute);
    }

    @Override
    public String toString() {
        return formatUnit(hour) + ":" + formatUnit(minute);
    }

    private String formatUnit(int unit) {
        return unit < 10 ? "0" + unit : Integer.toString(unit);
    }

    /**
     * @return Returns the minutes since midnight
     */
    public int getTime() {
        return hour * 60 + minute;
    }

    private static int floorMod(int x, int y) {
        return x - floorDiv(x, y) * y;
    }

    /**
     * Rounds toward negative infinity where plain division truncates toward zero. -10 / 60 gives
     * 0, so it is lowered to -1.
     */
    private static int floorDiv(int x, int y) {
        int r = x / y;
        // if the signs are different and modulo not zero, round down
        if ((x ^ y) < 0 && (r * y != x)) {
            r--;
        }
        return r;
    }

    /**
     * @return Returns a new {@link Time} for the current time.
     */
    public static Time now() {
        Calendar calendar = Calendar.getInstance();
        return new Time(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
    }

    /**
     * @return Returns the duration between start and end in minutes
     */
    public static int duration(Time start, Time end) {
        int s = start.hour * 60 + start.minute;
        int e = end.hour * 60 + end.minute;

        int duration = e - s;
        // An end earlier than the start means the span runs past midnight. 22:00 to 02:00 is
        // -1200, plus 1440 gives 240. Equal times give 0, not a full day.
        if (duration < 0) {
            duration += 24 * 60;
        }
        return duration;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Time && hour == ((Time) other).hour && minute == ((Time) other).minute;
    }

    public boolean isAfter(Time other) {
        return hour * 60 + minute > other.hour * 60 + other.minute;
    }

    public boolean isBefore(Time other) {
        return hour * 60 + minute < other.hour * 60 + other.minute;
    }

    @Override
    public int compareTo(Time time) {
        // Orders by minutes since midnight with no wrap, so 23:00 is always after 01:00.
        if (this.isBefore(time)) return -1;
        if (this.isAfter(time)) return 1;
        return 0;
    }
}
