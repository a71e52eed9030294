/*
 * A runnable that, for kind 5, records the start-of-hour event for the given context and then
 * writes a log line.
 */
package unnamed;

import android.content.Context;

/**
 * Kind 5: the start-of-hour alarm's work (the start-of-hour event and its debug-log line), which
 * StartOfHourAlarmReceiver queues until the application has finished starting.
 */
public final class StartOfHourTask implements Runnable {
    public final int kind;
    public final Object target;

    public StartOfHourTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (this.kind != 5) {
            // Any kind other than 5 fails here before touching target.
            throw new IllegalStateException("StartOfHourTask kind " + this.kind + " has no body");
        }
        Context context = (Context) this.target;
        // The returned boolean is ignored, so the log line is written whether or not a new hour
        // was recorded. target must be a Context.
        StartOfHour.shouldCreateStartOfHourEvent(context);
        DurationFormatter.log(AlarmLogTag.BroadcastStartOfHourAlarmReceived, "Start of hour");
    }
}
