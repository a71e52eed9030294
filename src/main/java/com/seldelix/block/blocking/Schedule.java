/*
 * Models a weekly time window: a start time, a duration from 1 to 1440 minutes and seven per-day
 * flags, where index 0 is Monday and 6 is Sunday. isActive tests a time and day against the
 * window, using the previous day's flag for the part of a window that runs past midnight.
 * getNextStartingTime walks forward up to a week with a Calendar to find the next enabled start,
 * and getMinutesLeft and getProgress build on isActiveNow.
 */
package com.seldelix.block.blocking;

import java.util.Calendar;

/**
 * A weekly schedule: a starting time and a duration, enabled per day of the
 * week.
 *
 */
public class Schedule {

    public static String[] DAYS
            = new String[] { "Monday", "Tuesday", "Wednesday", "Thursday",
                "Friday", "Saturday", "Sunday" };

    /**
     * Indexed like DAYS; all flags start false, so a new Schedule is never active until days are
     * enabled.
     */
    protected boolean[] daysEnabled = new boolean[7];
    private Time start;
    private int durationMinutes;

    public Schedule(Time start, int durationMinutes) {
        validDuration(durationMinutes);
        this.start = start;
        this.durationMinutes = durationMinutes;
    }

    public Schedule(Time start, int hours, int minutes) {
        // Converts to total minutes, for example 2 hours 30 minutes becomes 150.
        this(start, hours * 60 + minutes);
    }

    public void setDayEnabled(int day, boolean enabled) {
        validDay(day);
        daysEnabled[day] = enabled;
    }

    public void setStartingTime(Time startingTime) {
        this.start = startingTime;
    }

    public void setDuration(int hours, int minutes) {
        setDuration(time(hours, minutes));
    }

    public void setDuration(int minutes) {
        validDuration(minutes);
        durationMinutes = minutes;
    }

    public Time getStartingTime() {
        return start;
    }

    public Time getEndingTime() {
        return Time.add(start, 0, durationMinutes);
    }

    public int getDurationMinutes() {
        return durationMinutes;
    }

    public boolean isEnabled(int day) {
        validDay(day);
        return daysEnabled[day];
    }

    private void validDuration(int duration) {
        // Exactly 24 * 60 = 1440 is allowed, giving a window that spans a whole day.
        if (duration <= 0 || duration > 24 * 60) {
            throw new IllegalArgumentException("Duration should be larger than 0 and at most 24 hours.");
        }
    }

    private void validDay(int day) {
        if (day < 0 || day > 6) {
            throw new IllegalArgumentException("Not a valid day. Should be between 0 and 6.");
        }
    }

    public boolean isActiveNow() {
        return isActive(Time.now(), today());
    }

    public boolean isActive(Time time, int day) {
        boolean result;
        Time start = this.start;
        Time end = Time.add(start, 0, durationMinutes);

        // An end not after the start means the window crosses midnight; for example start 22:00
        // with 180 minutes ends at 01:00, and at 00:30 on Tuesday the Monday flag decides.
        if (!end.isAfter(start)) {
            if (!time.isBefore(start)) {  // true after
                result = isEnabled(day);
            }
            else if (time.isBefore(end)) {  // true before
                result = isEnabled(previousDay(day));
            }
            else {
                result = false;
            }
        }
        else {
            // A same-day window includes its start and excludes its end.
            result = (isEnabled(day) && time.isBefore(end) && !time.isBefore(start));
        }
        return result;
    }

    public static int previousDay(int day) {
        // Adding DAYS.length before subtracting keeps the result non-negative: previousDay(0)
        // gives 6, so Monday's previous day is Sunday.
        return (day + DAYS.length - 1) % DAYS.length;
    }

    private int day(Calendar calendar) {
        // Calendar numbers Sunday as 1 through Saturday as 7; adding 5 modulo 7 maps Monday (2) to
        // 0 and Sunday (1) to 6.
        return (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
    }

    private int hour(Calendar calendar) {
        return calendar.get(Calendar.HOUR_OF_DAY);
    }
    private int minute(Calendar calendar) {
        return calendar.get(Calendar.MINUTE);
    }
    private int time(int hour, int min) {
        return 60 * hour + min;
    }

    public long getNextStartingTime() {
        return getNextStartingTime(System.currentTimeMillis());
    }

    /**
     * Get the next starting time for this Schedule in milliseconds,
     * after the given point in time.
     *
     * @param currentTimeMillis Used as starting point for looking
     *                          for the next starting time.
     * @return Milliseconds since epoch when this Schedule will start
     *         again (turn on). -1 if this Schedule will never start.
     */
    public long getNextStartingTime(long currentTimeMillis) {
        long result;
        Calendar nowCal = Calendar.getInstance();
        nowCal.setTimeInMillis(currentTimeMillis);
        int day = day(nowCal);
        int hour = hour(nowCal);
        int min = minute(nowCal);
        int time = time(hour, min);
        int startTime = time(start.getHour(), start.getMinute());

        // 1 to check the next day when the activation time
        // has already passed today.
        int daysToCheck = (time >= startTime ? 1 : 0);

        // Loop through each day for 1 week max.
        for (int i = 0; i < DAYS.length; i++) {
            // Example: on Wednesday (2) at 09:00 with start 08:00, the start has passed so
            // checking begins at Thursday; if only Monday is enabled, i = 4 gives (2 + 1 + 4) % 7
            // = 0 and the date advances 5 days.
            int checkable = (day + daysToCheck + i) % DAYS.length;
            if (isEnabled(checkable)) {
                // The offset matches the checked day, including the extra day when today's start
                // time has already passed or is exactly now.
                nowCal.add(Calendar.DAY_OF_YEAR, i + daysToCheck);
                nowCal.set(Calendar.HOUR_OF_DAY, start.getHour());
                nowCal.set(Calendar.MINUTE, start.getMinute());
                // Seconds and milliseconds are cleared so the result lands exactly on the start
                // minute.
                nowCal.set(Calendar.SECOND, 0);
                nowCal.set(Calendar.MILLISECOND, 0);
                result = nowCal.getTimeInMillis();
                return result;
            }
        }
        // Not enabled on any of the days, so never activated.
        result = -1;
        return result;
    }

    public int getProgress() {
        int minutesLeft = getMinutesLeft();
        if (minutesLeft < 0)
            return -1;
        else {
            // Example: a 120-minute window with 30 minutes left gives 100 * 90 / 120 = 75 percent.
            return 100 * (durationMinutes - minutesLeft) / durationMinutes;
        }
    }

    /**
     * @return When this block is active, how many minutes are left.
     * When the block is not active, returns -1.
     */
    public int getMinutesLeft() {
        int minutesLeft;
        // Returning -1 when inactive also makes getProgress return -1.
        if (!isActiveNow()) {
            minutesLeft = -1;
        }
        else {
            Time t = getEndingTime();
            Time now = Time.now();
            if (now.isBefore(t)) {
                // Before the end time, minutes left are the distance from now to the end.
                minutesLeft = t.getTime() - now.getTime();
            }
            else {
                // Reached when the window crosses midnight and now is still before midnight, so
                // the end time is earlier than now; minutes left are then the duration minus the
                // time elapsed since the start.
                minutesLeft = durationMinutes - (now.getTime() -
                        start.getTime());
            }
        }
        return minutesLeft;
    }

    public static int today() {
        // Same Monday-is-0 mapping as day(), applied to the current date.
        return (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Schedule))
            return false;
        Schedule other = (Schedule) o;
        // Start time and duration are compared first; the day flags are compared only if both
        // match.
        if ((!start.equals(other.start) || durationMinutes != other.durationMinutes)) {
            return false;
        }
        boolean equal = true;
        for (int i = 0; i < daysEnabled.length; i++) {
            if (!(equal = daysEnabled[i] == other.daysEnabled[i]))
                break;
        }
        return equal;
    }

    @Override
    public String toString() {
        // Produces text such as "[days:[1,0,0,0,0,0,0], start:…, duration:90, end:…]", with one
        // flag per day from Monday to Sunday.
        String s = "";
        s += "[days:[";
        for (int i = 0; i < DAYS.length - 1; i++) {
            s += (isEnabled(i) ? "1" : "0") + ",";
        }
        s += isEnabled(DAYS.length - 1) ? "1" : "0";
        s += "], start:" + start.toString();
        s += ", duration:" + durationMinutes;
        s += ", end:" + Time.add(start, 0, durationMinutes).toString() + "]";
        return s;
    }
}
