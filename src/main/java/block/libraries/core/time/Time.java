/*
 * Time of day held as an hour from 0 to 23 and a minute from 0 to 59, checked on construction. The
 * static helpers work in minutes since midnight and wrap across midnight. Comparison and hashing
 * use the same minute count. ADAPTER converts a time to and from a JSON object with hour and
 * minute fields.
 */
package block.libraries.core.time;

import com.google.gson.b;

import java.util.Calendar;

import unnamed.JsonReader2;
import unnamed.JsonWriter2;
import unnamed.LocalizedName;

public class Time implements Comparable<Time> {

    public static final b ADAPTER = new b() {
        @Override
        public final Object read(JsonReader2 reader) {
            reader.beginObject();

            int time[] = new int[2];
            // Only the first key is checked. If it is "hour", the fields are read hour then
            // minute. Otherwise the first value is taken as the minute and the second as the hour,
            // and the second key is read and ignored.
            if (reader.nextName().equals("hour")) {
                time[0] = reader.nextInt();
                reader.nextName();
                time[1] = reader.nextInt();
            } else {
                time[1] = reader.nextInt();
                reader.nextName();
                time[0] = reader.nextInt();
            }
            reader.endObject();
            return new Time(time[0], time[1]);
        }

        @Override
        public final void write(JsonWriter2 writer, Object value) {
            Time time = (Time) value;
            writer.beginObject();
            writer.name("hour");
            writer.numberValue(getHourOf(time));
            writer.name("minute");
            writer.numberValue(getMinuteOf(time));
            writer.endObject();
        }
    };
    @LocalizedName("hour")
    private int hour;
    @LocalizedName("minute")
    private int minute;

    /**
     * Splits a minute count into hours and minutes: 125 gives 2:05. A count of 1440 or more, or
     * any negative count, gives an out-of-range part, and the other constructor throws.
     */
    public Time(int totalMinutes) {
        this(totalMinutes / 60, totalMinutes % 60);
    }

    public Time(int hour, int minute) {
        if (hour < 0 || hour > 23 || minute < 0 || minute > 59) {
            throw new IllegalArgumentException("Time format not correct [" + hour + ":" + minute + "]");
        }
        this.hour = hour;
        this.minute = minute;
    }

    public static int getHourOf(Time time) {
        return time.hour;
    }

    public static int getMinuteOf(Time time) {
        return time.minute;
    }

    public static Time plusMinutes(Time location, int plusMinutes) {
        int totalMinutes = location.hour * 60 + location.minute + plusMinutes;
        // floorDiv and floorMod keep both parts in range for any total. For 23:30 plus 45, the
        // total is 1455 minutes, so the hour is 24 mod 24 = 0 and the minute is 15. For 0:10 minus
        // 20, the total is -10, giving 23:50.
        int hour = Math.floorMod(Math.floorDiv(totalMinutes, 60), 24);
        int minute = Math.floorMod(totalMinutes, 60);
        return new Time(hour, minute);
    }

    public static Time fromCalendar(final Calendar calendar) {
        return new Time(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
    }

    public static int minutesBetween(Time start, Time end) {
        int startTime = start.hour * 60 + start.minute;
        int endTime = end.hour * 60 + end.minute;

        int minutesBetween = endTime - startTime;

        // Wrap past midnight
        if (minutesBetween <= 0) {
            // Equal times therefore give a full day, 1440, not 0. From 22:00 to 2:00 is 120 − 1320
            // = −1200, plus 1440 = 240.
            minutesBetween += 60 * 24;
        }
        return minutesBetween;
    }

    @Override
    public final boolean equals(final Object obj) {
        return obj instanceof Time && hour == ((Time) obj).hour && minute == ((Time) obj).minute;
    }

    @Override
    public final int hashCode() {
        // Minutes since midnight, so each valid time hashes to a distinct value from 0 to 1439,
        // which matches equals.
        return hour * 60 + minute;
    }

    public final int getHour() {
        return hour;
    }

    public final int getMinute() {
        return minute;
    }

    public final int toTotalMinutes() {
        return hour * 60 + minute;
    }

    public final boolean isAfter(Time time) {
        return this.hour * 60 + this.minute > time.hour * 60 + time.minute;
    }

    public final boolean isBefore(Time time) {
        return this.hour * 60 + this.minute < time.hour * 60 + time.minute;
    }

    @Override
    public final int compareTo(final Time o) {
        return isBefore(o) ? -1 : (isAfter(o) ? 1 : 0);
    }

    public final String format() {
        // No zero padding: 9:05 formats as "9:5".
        return hour + ":" + minute;
    }

    @Override
    public final String toString() {
        return format();
    }
}
