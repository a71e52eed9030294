package com.seldelix.block.utilities;

import com.seldelix.block.blocking.Time;

/**
 * Formats times and durations as readable text.
 */
public class TimeUtils {
    public static String formatTimeDuration(Time startTime, int durationMinutes) {
        // The end comes from Time.add; for example a 90-minute duration is labelled "(1 hour 30
        // minutes)".
        Time endTime = Time.add(startTime, 0, durationMinutes);
        return startTime.toString() + " - " + endTime.toString() + " (" + formatDuration(durationMinutes) + ")";
    }

    public static String formatDuration(int durationMinutes) {
        // Splits minutes into whole hours and the remainder: 90 gives 1 and 30, so "1 hour 30
        // minutes"; 120 gives "2 hours"; 1 gives "1 minute"; 0 gives "0 minutes".
        int hours = durationMinutes / 60;
        int minutes = durationMinutes % 60;
        return (hours == 0 ?
                minutes + (minutes == 1 ? " minute" : " minutes") :
                (minutes == 0 ?
                        hours + (hours == 1 ? " hour" : " hours") :
                        hours + (hours == 1 ? " hour" : " hours") + " " + minutes + (minutes == 1 ? " minute" : " minutes")));
    }
}
